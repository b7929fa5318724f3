// Stand-in: R8's name for the node factory a Compose layout hands createNode.
package m1;

public interface z_2 {
}
