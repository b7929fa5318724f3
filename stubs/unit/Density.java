// Stand-in: Compose's Density as the corner sizes read it.
package unit;

public interface Density {
    float toPx(float dp);
}
