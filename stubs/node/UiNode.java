// Stand-in: another name for ComposeUiNode.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;
    public static final UiNode COMPANION = companion;
}
