package entrypoint;

/** Hilt entry point of the application component (a marker). */
public interface ProviderEntryPoint {
}
