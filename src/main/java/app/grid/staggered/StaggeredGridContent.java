package app.grid.staggered;

import app.grid.staggered.ComposableLambdas;

import core.Unit;

import functions.ActionCallback;

import functions.Function1;

import functions.Function2;

import lambdas.LambdaBase;

import lazygrid.LazyStaggeredGridScope;

import screens.ComposeUtils;

import spans.ItemSpan;

/**
 * Builds the grid's items in a fixed order: header, optional spacer, toggleable section, footer.
 * Item positions follow this call order, so moving a call reorders the grid.
 */
public final class StaggeredGridContent extends LambdaBase implements Function1 {

   public final boolean isLoading;

   public final float headerPadding;

   public final boolean showAction;

   public final ActionCallback onAction;

   public final int firstCount;

   public final int secondCount;

   public final Function2 cardContent;

   public final float sectionPadding;

   public final int firstValue;

   public final int secondValue;

   public final int toggleValue;

   public final ActionCallback onFirstAction;

   public final boolean enabled;

   public final ActionCallback onSecondAction;

   public StaggeredGridContent(boolean isLoading, float headerPadding, boolean showAction, ActionCallback onAction, int firstCount, int secondCount, Function2 cardContent, float sectionPadding, int firstValue, int secondValue, int toggleValue, ActionCallback onFirstAction, boolean enabled, ActionCallback onSecondAction) {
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
      ActionCallback onAction = this.onAction;
      int firstCount = this.firstCount;
      int secondCount = this.secondCount;
      Function2 cardContent = this.cardContent;
      // The header always spans the full line, whatever the loading state.
      LazyStaggeredGridScope.item(scope, fullLine, ComposableLambdas.composableLambdaInstance(-1092793594, new StaggeredItemContent(headerPadding, showAction, onAction, firstCount, secondCount, cardContent), true), 3);
      // No span is given for this item. It is added even while loading, when its body emits
      // nothing.
      LazyStaggeredGridScope.item(scope, null, ComposableLambdas.composableLambdaInstance(-634097425, new OptionalItemContent(this.isLoading, this.sectionPadding, this.firstValue, this.secondValue), true), 7);
      boolean loading = this.isLoading;
      // While loading, the toggle item takes the full line; otherwise it occupies a single lane.
      ItemSpan toggleSpan = !loading ? ItemSpan.singleLane : fullLine;
      float sectionPadding = this.sectionPadding;
      int toggleValue = this.toggleValue;
      ActionCallback onFirstAction = this.onFirstAction;
      boolean enabled = this.enabled;
      ActionCallback onSecondAction = this.onSecondAction;
      LazyStaggeredGridScope.item(scope, toggleSpan, ComposableLambdas.composableLambdaInstance(-1683469426, new ToggleableItemContent(loading, sectionPadding, toggleValue, onFirstAction, enabled, onSecondAction), true), 3);
      // The footer reuses one static content object rather than building a new lambda on each
      // call.
      LazyStaggeredGridScope.item(scope, fullLine, GridComposableSingletons.footerContent, 3);
      return Unit.INSTANCE;
   }
}
