// Stand-in: another name for the node factory a Compose layout hands createNode.
package node;

public interface NodeFactory {
}
