package app.component;

/** What holds a generated component: the application and the injectable activities. */
public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
