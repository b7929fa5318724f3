/*
 * Collects lazy-list content: it creates an IntervalList and an IntervalIndex over it, then runs
 * the content function with this holder as its receiver.
 */
package lazy.list;

import app.locksettings.tasks.ComposeUtils;

import foundation.ComposeSupport;

import intervals.IntervalIndex;

import lazylist.IntervalList;

import kotlin.jvm.functions.Function1;

public final class LazyContentHolder extends ComposeSupport implements ContentScope {
    public final IntervalList intervals;
    public final IntervalIndex keyedState;

    public LazyContentHolder(Function1 function1) {
        super();
        ComposeUtils.checkParameter("content", function1);
        IntervalList intervalList = new IntervalList();
        this.intervals = intervalList;
        this.keyedState = new IntervalIndex(intervalList);
        // Runs last so that both fields exist before the content block touches this holder.
        function1.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
