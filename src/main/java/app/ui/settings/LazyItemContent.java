package app.ui.settings;

import app.locksettings.tasks.ComposeUtils;
import apps.ui.AppListItemUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A lazy list's item content (scope, index, composer, changed): the manage-apps row of the item at that index. */
public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public LazyItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeUtils.screenItem((AppListItemUiState) items.get(((Number) index).intValue()), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
