// Stand-in: a Compose value the app's code only checks for null.
package align;

public interface ChangeSource {
}
