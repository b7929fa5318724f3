// Stand-in: Compose's SaveableStateHolder.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
