// Stand-in: another name for Compose's ProvidableCompositionLocal.
package runtime;

public interface LocalKey {
}
