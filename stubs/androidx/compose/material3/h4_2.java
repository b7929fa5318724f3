// Stand-in: R8's name for material3's SnackbarData.
package androidx.compose.material3;

public interface h4_2 {
}
