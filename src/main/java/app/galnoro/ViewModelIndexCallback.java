/*
 * One-argument callback bound to a GalnoRoAndLabelViewModel, with id choosing how the argument is
 * handled. For id 2, invoke casts the argument to c0_2, checks it under the name it, and passes it
 * to updateLabel. For every other id, invoke unboxes the argument as a Number to an int, and
 * dispatch passes that int to selectIcon. invoke returns Unit in every case.
 */
package app.galnoro;

import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;

import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import y1.c0_2;

public final class ViewModelIndexCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int id;
    public final GalnoRoAndLabelViewModel $viewModel;

    public ViewModelIndexCallback(GalnoRoAndLabelViewModel galnoRoAndLabelViewModel, int i10) {
        super(1);
        this.id = i10;
        this.$viewModel = galnoRoAndLabelViewModel;
    }

    /**
     * Every id, including unlisted ones, calls selectIcon; invoke never sends id 2 here.
     */
    public final void dispatch(int index) {
        int id = this.id;
        GalnoRoAndLabelViewModel viewModel = this.$viewModel;
        // Every branch makes the same selectIcon call, so the id has no effect once dispatch is
        // reached.
        switch (id) {
            case 0:
                viewModel.selectIcon(index);
                return;
            case 1:
                viewModel.selectIcon(index);
                return;
            case 3:
                viewModel.selectIcon(index);
                return;
            case 4:
                viewModel.selectIcon(index);
                return;
            case 5:
                viewModel.selectIcon(index);
                return;
            case 6:
                viewModel.selectIcon(index);
                return;
            case 7:
                viewModel.selectIcon(index);
                return;
            default:
                viewModel.selectIcon(index);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // A non-Number argument throws ClassCastException and a null one throws
                // NullPointerException. Fractional values are truncated by intValue, so 2.9
                // becomes 2.
                dispatch(((Number) obj).intValue());
                return unit;
            case 1:
                dispatch(((Number) obj).intValue());
                return unit;
            case 2:
                {
                    // The cast runs before the null check, so an argument of the wrong type fails
                    // with ClassCastException. A null argument passes the cast and is then caught
                    // by checkNotNullParameter.
                    c0_2 it = (c0_2) obj;
                    ComposeUtils.checkNotNullParameter("it", it);
                    this.$viewModel.updateLabel(it);
                    return unit;
                }
            case 3:
                dispatch(((Number) obj).intValue());
                return unit;
            case 4:
                dispatch(((Number) obj).intValue());
                return unit;
            case 5:
                dispatch(((Number) obj).intValue());
                return unit;
            case 6:
                dispatch(((Number) obj).intValue());
                return unit;
            case 7:
                dispatch(((Number) obj).intValue());
                return unit;
            default:
                dispatch(((Number) obj).intValue());
                return unit;
        }
    }
}
