// Stand-in: another name for Compose's ComposableLambda.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
