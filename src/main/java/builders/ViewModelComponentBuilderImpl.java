package builders;

import components.ViewModelComponentBuilder;

/** Holds what a view model's component is built from: the app and activity components, its saved state and lifecycle. */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final Object applicationComponent;
    public final Object activityComponent;
    public Object savedStateHandle;
    public Object viewModelLifecycle;

    public ViewModelComponentBuilderImpl(Object applicationComponent, Object activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
