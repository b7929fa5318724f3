// Stand-in: Compose's SaveableStateHolder (the stand-in saves no composition state).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
