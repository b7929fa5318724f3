/*
 * Stateless SpanKeyProvider with one shared instance, passed by GridLineLayout.spanOf to each
 * interval's span function.
 */
package app.state2;

public final class EmptyProvider implements SpanKeyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
