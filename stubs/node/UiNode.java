// Stand-in: another name for ComposeUiNode; its Companion (under the three spellings the app's code uses) holds
// nothing the stand-in needs.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;
    public static final UiNode COMPANION = companion;
}
