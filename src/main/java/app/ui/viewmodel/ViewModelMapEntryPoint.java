package app.ui.viewmodel;

/** Entry point of the component that holds the view models' providers. */
public interface ViewModelMapEntryPoint {
}
