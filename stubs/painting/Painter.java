// Stand-in: another name for Compose's Painter (a1.c_2).
package painting;

public interface Painter {
}
