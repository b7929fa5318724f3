/*
 * Continuation object for GalnoRoCollector.updateIcon. On resumption it saves the resumed value in
 * result, sets the sign bit of resumeLabel, and calls updateIcon again with itself, always passing
 * false as the first argument.
 */
package app.galnoro;

import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;

import galnoro.GalnoRoAndLabelUiState;

import java.util.ArrayList;

import y1.c0_2;

/**
 * Holds the values GalnoRoCollector.updateIcon keeps across suspensions, plus its resume point.
 */
public final class SetModeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public GalnoRoAndLabelViewModel viewModel;
    public Object pendingItem;
    public GalnoRoAndLabelUiState uiState;
    public ArrayList items;
    public c0_2 textValue;
    public Object result;
    public int resumeLabel;
    public final GalnoRoCollector this$0;

    public SetModeContinuation(GalnoRoCollector galnoRoCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = galnoRoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.updateIcon(false, this);
    }
}
