// Stand-in: Compose's PaddingValues (what a Scaffold hands its content; the stand-in pads nothing).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
