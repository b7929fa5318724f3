// Stand-in: another name for the node factory a Compose layout hands createNode (compose.Layout.FACTORY).
package node;

public interface NodeConstructor {
}
