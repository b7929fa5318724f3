// Stand-in: R8's name for a Hilt component marker interface.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
