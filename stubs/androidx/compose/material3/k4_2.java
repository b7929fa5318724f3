// Stand-in: R8's name for material3's SnackbarHostState.
package androidx.compose.material3;

public final class k4_2 {
}
