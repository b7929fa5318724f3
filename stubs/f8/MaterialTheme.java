// Stand-in: material3's MaterialTheme: provides the colour scheme and typography to its content.
package f8;

import androidx.compose.runtime.ComposerImpl;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /**
     * Shapes is ignored here, unlike material3, which provides it to the content too.
     */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object oldColors = c.provide(androidx.compose.material3.y_2.a_3, colorScheme != null ? colorScheme : c.consume(androidx.compose.material3.y_2.a_3));
        Object oldTypography = c.provide(androidx.compose.material3.g7_2.a_3, typography != null ? typography : c.consume(androidx.compose.material3.g7_2.a_3));
        compose.Ui.invoke(content, c, 0);
        c.restore(androidx.compose.material3.g7_2.a_3, oldTypography);
        c.restore(androidx.compose.material3.y_2.a_3, oldColors);
    }
}
