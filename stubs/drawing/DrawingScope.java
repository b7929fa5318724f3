// Stand-in: Compose's DrawScope as a Canvas hands it; drawRectangle (drawRect with defaults) draws nothing, as the
// stand-in draws no canvases.
package drawing;

public interface DrawingScope {
    static void drawRectangle(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
