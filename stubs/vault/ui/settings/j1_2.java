// Stand-in: R8's name for foundation's IndicationInstance (the stand-in shows no press indication).
package vault.ui.settings;

public interface j1_2 {
}
