// Stand-in: R8's name for Compose's TextInputService.
package y1;

public interface d0 {
}
