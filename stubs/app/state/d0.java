// Stand-in: R8's name for a foundation offset provider.
package app.state;

public interface d0 {
}
