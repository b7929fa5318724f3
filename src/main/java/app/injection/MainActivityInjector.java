package app.injection;

/** Hilt entry point or injector of the generated components (a marker). */
public interface MainActivityInjector {
}
