package app.factory;

/** Marker of the view model component. */
public interface ViewModelFactory {
}
