// Stand-in: R8's holder of material3's TextField.
package androidx.compose.material3;

public final class v6_2 {
    private v6_2() {
    }

    /**
     * Ignores visual transformation, keyboard options, colours, error state and line limits; of
     * keyboardActions, only onDone is passed on.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Object onDone = keyboardActions instanceof app.ui.KeyboardActionsConfig ? ((app.ui.KeyboardActionsConfig) keyboardActions).onDone : null;
        compose.Widgets.textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, label, placeholder,
                onDone, composer);
    }
}
