// Stand-in: Compose's FocusProperties scope.
package ui;

public interface FocusScope {
}
