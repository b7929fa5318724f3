// Stand-in: R8's name for a foundation offset provider (a layout modifier's measure; the stand-in measures
// nothing).
package app.state;

public interface d0 {
}
