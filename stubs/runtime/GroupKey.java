// Stand-in: a Compose runtime key object the app's code reads and does not use.
package runtime;

public final class GroupKey {
}
