/*
 * Holds defaultStyle, built by ComposeUtils.lazy from ValueLambdas.DEFAULT_STYLE.
 */
package painter;

import lambdas.ValueLambdas;

import app.locksettings.tasks.ComposeUtils;
public abstract class PainterDefaults {
    public static final h7.b_2 defaultStyle = ComposeUtils.lazy(ValueLambdas.DEFAULT_STYLE);
}
