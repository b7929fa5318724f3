// Stand-in: R8's name for a Compose platform view (AndroidComposeView's internals; the stand-in's root is a plain
// view, so nothing builds it).
package androidx.compose.ui.platform;

public class i1_2 {
}
