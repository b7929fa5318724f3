/*
 * Builds the contents of a vertical staggered grid from the captured screen values. It adds four
 * items in fixed order: a full-width header, an item that draws only when not loading, a progress
 * or button item, and a final full-width item from ComposableLambdas.actionLambda. isLoading is
 * read by two of the item contents and also picks the third item's span. All fields are final, so
 * new values need a new instance.
 */
package app.grid.staggered;

import app.grid.staggered.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lazygrid.LazyStaggeredGridScope;

import app.locksettings.tasks.ComposeUtils;
import spans.ItemSpan;

public final class StaggeredGridContent extends Lambda implements Function1 {

   public final boolean isLoading;

   /**
    * Used only by the header item, where it becomes the column's vertical padding.
    */
   public final float headerPadding;

   public final boolean showAction;

   public final Function0 onAction;

   public final int firstCount;

   public final int secondCount;

   public final Function2 cardContent;

   public final float sectionPadding;

   public final int firstValue;

   public final int secondValue;

   public final int toggleValue;

   public final Function0 onFirstAction;

   public final boolean enabled;

   public final Function0 onSecondAction;

   public StaggeredGridContent(boolean isLoading, float headerPadding, boolean showAction, Function0 onAction, int firstCount, int secondCount, Function2 cardContent, float sectionPadding, int firstValue, int secondValue, int toggleValue, Function0 onFirstAction, boolean enabled, Function0 onSecondAction) {
      super(1);
      this.isLoading = isLoading;
      this.headerPadding = headerPadding;
      this.showAction = showAction;
      this.onAction = onAction;
      this.firstCount = firstCount;
      this.secondCount = secondCount;
      this.cardContent = cardContent;
      this.sectionPadding = sectionPadding;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.toggleValue = toggleValue;
      this.onFirstAction = onFirstAction;
      this.enabled = enabled;
      this.onSecondAction = onSecondAction;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      LazyStaggeredGridScope scope = (LazyStaggeredGridScope)scopeArg;
      ComposeUtils.checkNotNullParameter("$this$LazyVerticalStaggeredGrid", scope);
      ItemSpan fullLine = ItemSpan.fullLine;
      float headerPadding = this.headerPadding;
      boolean showAction = this.showAction;
      Function0 onAction = this.onAction;
      int firstCount = this.firstCount;
      int secondCount = this.secondCount;
      Function2 cardContent = this.cardContent;
      // The header spans the full line and receives headerPadding plus the action switch,
      // callback, two counts and card content.
      LazyStaggeredGridScope.item(scope, fullLine, ComposableLambdas.composableLambdaInstance(-1092793594, new StaggeredItemContent(headerPadding, showAction, onAction, firstCount, secondCount, cardContent), true), 3);
      // A null span is passed here. While loading, this item still exists, but its content draws
      // nothing.
      LazyStaggeredGridScope.item(scope, null, ComposableLambdas.composableLambdaInstance(-634097425, new OptionalItemContent(this.isLoading, this.sectionPadding, this.firstValue, this.secondValue), true), 7);
      boolean loading = this.isLoading;
      // While loading, the progress item takes the full line; otherwise the button panel sits in a
      // single lane.
      ItemSpan toggleSpan = !loading ? ItemSpan.singleLane : fullLine;
      float sectionPadding = this.sectionPadding;
      int toggleValue = this.toggleValue;
      Function0 onFirstAction = this.onFirstAction;
      boolean enabled = this.enabled;
      Function0 onSecondAction = this.onSecondAction;
      LazyStaggeredGridScope.item(scope, toggleSpan, ComposableLambdas.composableLambdaInstance(-1683469426, new ToggleableItemContent(loading, sectionPadding, toggleValue, onFirstAction, enabled, onSecondAction), true), 3);
      // The last item reuses the shared actionLambda rather than a new content object.
      LazyStaggeredGridScope.item(scope, fullLine, ComposableLambdas.actionLambda, 3);
      return Unit.INSTANCE;
   }
}
