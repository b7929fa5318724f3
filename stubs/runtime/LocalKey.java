// Stand-in: another name for Compose's ProvidableCompositionLocal (app.securevault.ui.n3_2 is the stand-in's).
package runtime;

public interface LocalKey {
}
