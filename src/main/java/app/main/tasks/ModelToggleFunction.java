/*
 * One-argument lambda that forwards a Boolean to MainViewModel.onToggle together with the view
 * model and ActivityOps captured at construction, then returns Unit.
 */
package app.main.tasks;

import activity.ActivityOps;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModelToggleFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final MainViewModel model;
    public final ActivityOps navigator;

    public ModelToggleFunction(int i, MainViewModel mainViewModel, ActivityOps activityOps) {
        super(1);
        this.index = i;
        this.model = mainViewModel;
        this.navigator = activityOps;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel mainViewModel = this.model;
        ActivityOps activityOps = this.navigator;
        // Every value of index, whether 0, 1 or any other, reaches the same onToggle call through
        // the outer and inner switch, so index does not change what is done.
        switch (this.index) {
            case 0:
            default:
                switch (this.index) {
                    case 0:
                        // obj must be a non-null Boolean: any other type throws
                        // ClassCastException, and null throws NullPointerException on unboxing.
                        MainViewModel.onToggle(mainViewModel, ((Boolean) obj).booleanValue(), activityOps);
                        break;
                    default:
                        MainViewModel.onToggle(mainViewModel, ((Boolean) obj).booleanValue(), activityOps);
                        break;
                }
                return unit;
            case 1:
                switch (this.index) {
                    case 0:
                        MainViewModel.onToggle(mainViewModel, ((Boolean) obj).booleanValue(), activityOps);
                        break;
                    default:
                        MainViewModel.onToggle(mainViewModel, ((Boolean) obj).booleanValue(), activityOps);
                        break;
                }
                return unit;
        }
    }
}
