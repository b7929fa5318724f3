// Stand-in: R8's name for Hilt's RetainedLifecycleImpl; the graph's provider only creates one.
package c7;

public final class f_2 {
}
