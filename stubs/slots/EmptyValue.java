// Stand-in: another name for the type of Compose's Composer.Empty sentinel.
package slots;

public interface EmptyValue {
}
