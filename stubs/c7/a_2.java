// Stand-in: R8's name for a Hilt component marker interface (DefaultViewModelFactories' activity entry point).
package c7;

public interface a_2 {
}
