// Stand-in: R8's name for Compose's ComposableLambdaImpl as the activities build their root content.
package f0;

public final class a extends o0.b_2 {
    public a(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
