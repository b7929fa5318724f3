// Stand-in: R8's name for Compose's OwnerScope (AndroidComposeView's internals; the stand-in's root is a plain
// view, so nothing builds it); W says whether it is valid.
package androidx.compose.ui.platform;

public interface z1_2 {
    boolean W();
}
