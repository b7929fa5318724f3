// Stand-in: R8's name for androidx.activity.contextaware.OnContextAvailableListener, whose
// onContextAvailable(context) it renamed a() and dropped the unused context.
package b;

public interface b_2 {
    void a();
}
