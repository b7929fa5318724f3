package app.component;

/** The component that provides the view model factories. */
public interface ViewModelFactoryProvider extends app.ui.viewmodel.ViewModelMapEntryPoint {
}
