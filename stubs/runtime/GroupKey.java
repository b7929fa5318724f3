// Stand-in: a Compose runtime key object the app reads and does not use.
package runtime;

public final class GroupKey {
}
