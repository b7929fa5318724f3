// Stand-in: another name for the type of Compose's Composer.Empty sentinel.
package markers;

public interface EmptyMarker {
}
