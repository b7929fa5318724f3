// Stand-in: Compose's DrawScope as a Canvas hands it.
package drawing;

public interface DrawingScope {
    static void drawRectangle(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
