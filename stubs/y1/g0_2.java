// Stand-in: R8's name for Compose's PlatformTextInputService.
package y1;

public interface g0_2 {
    void a(Object command);
}
