// Stand-in: a Compose value the app only checks for null.
package align;

public interface ChangeSource {
}
