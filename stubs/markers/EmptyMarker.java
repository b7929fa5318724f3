// Stand-in: another name for the type of Compose's Composer.Empty sentinel (b0.b_2 is its class).
package markers;

public interface EmptyMarker {
}
