// Stand-in: Compose's DisposableEffectScope (what a DisposableEffect's body receives).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
