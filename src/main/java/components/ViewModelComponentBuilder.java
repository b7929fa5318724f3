package components;

/** Builds the component a view model is created in. */
public interface ViewModelComponentBuilder {
}
