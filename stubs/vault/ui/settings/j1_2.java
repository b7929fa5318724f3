// Stand-in: R8's name for foundation's IndicationInstance.
package vault.ui.settings;

public interface j1_2 {
}
