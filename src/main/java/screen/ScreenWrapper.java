/*
 * Two-argument callback that, given a composer, passes its eleven captured state objects and three
 * ints to CoroutineBuilders.Screen.
 */
package screen;

import a0.d1_2;

import activity.ActivityOps;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function2;
import navigation.NavigationHostController;
import app.ui.grid.AppGridUiState;
import app.ui.grid.DialogUiState;
import app.ui.grid.DrawerState;
import app.ui.grid.DuplicateAppDialogUiState;
import app.ui.grid.FileTransferDialogUiState;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.GoogleDialogUiState;
import app.ui.grid.ProgressState;
import app.ui.grid.ScreenState;

import h0.i_2;

import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final FloatingButtonUiState uiState;
    public final NavigationHostController theme;
    public final FileTransferDialogUiState filter;
    public final ActivityOps scrollState;
    public final AppGridUiState errors;
    public final ScreenState list;
    public final DuplicateAppDialogUiState dispatcher;
    public final DrawerState header;
    /**
     * Caller-supplied int whose lowest bit is forced on when forwarded.
     */
    public final int flags;
    public final GoogleDialogUiState banner;
    public final ProgressState state;
    public final int widthPx;
    public final DialogUiState footer;
    public final int heightPx;

    /**
     * The objects come in the order Screen takes them. The three ints share one type, so swapping
     * two of them would still compile and pass the wrong values.
     */
    public ScreenWrapper(ProgressState state, AppGridUiState errors, DrawerState header,
                         FileTransferDialogUiState filter, ScreenState list, DuplicateAppDialogUiState dispatcher,
                         GoogleDialogUiState banner, DialogUiState footer,
                         FloatingButtonUiState uiState, ActivityOps scrollState, NavigationHostController theme,
                         int flags, int widthPx, int heightPx) {
        super(2);
        this.state = state;
        this.errors = errors;
        this.header = header;
        this.filter = filter;
        this.list = list;
        this.dispatcher = dispatcher;
        this.banner = banner;
        this.footer = footer;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.theme = theme;
        this.flags = flags;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before d1_2.n1, so 6 becomes 7 and 7 stays 7; widthPx also goes
        // through n1, while heightPx is passed unchanged.
        CoroutineBuilders.Screen(
            this.state,
            this.errors,
            this.header,
            this.filter,
            this.list,
            this.dispatcher,
            this.banner,
            this.footer,
            this.uiState,
            this.scrollState,
            this.theme,
            composer,
            d1_2.n1(this.flags | 1),
            d1_2.n1(this.widthPx),
            this.heightPx
        );
        return kotlin.Unit.INSTANCE;
    }
}
