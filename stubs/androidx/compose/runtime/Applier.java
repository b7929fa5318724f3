// Stand-in: Compose's Applier (the stand-in's nodes are Views, so its applier does nothing).
package androidx.compose.runtime;

public interface Applier {
}
