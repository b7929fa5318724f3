// Stand-in: another name for Compose's TextStyle (s1.z_2) (a value the stand-in carries but does not use).
package text;

public interface TextStyle {
}
