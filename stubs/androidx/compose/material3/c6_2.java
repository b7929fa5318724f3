// Stand-in: R8's name for material3's TextFieldColors.
package androidx.compose.material3;

public final class c6_2 {
}
