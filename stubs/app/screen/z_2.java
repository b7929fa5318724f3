// Stand-in: another R8 name for the node factory a Compose layout hands createNode.
package app.screen;

public interface z_2 {
}
