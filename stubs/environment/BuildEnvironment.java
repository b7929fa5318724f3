// Stand-in for the metrics SDK's environments, which its settings provider sets.
package environment;

public enum BuildEnvironment {
    DEVELOPMENT,
    STAGING,
    PRODUCTION
}
