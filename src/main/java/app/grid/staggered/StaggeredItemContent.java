/*
 * Draws the full-width header item of the staggered grid as a column built inline. After the same
 * skip test as the other item contents, it opens the column's groups and layout node, then sets
 * the measure policy, composition locals and key hash. Next it emits the children in order: an
 * a_2.b call, an optional ActionRow, a ContentCard wrapping cardContent between two weight(1)
 * calls, CounterRow with both counts, and a last a_2.b call. Everything it opens is closed in
 * reverse before returning.
 */
package app.grid.staggered;

import app.grid.staggered.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ApplierErrors;

import kotlin.jvm.internal.Lambda;

import layouts.Arrangement;
import layouts.ColumnMeasure;
import layouts.VerticalArrangement;
import layouts.WeightModifiers;

import lazygrid.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerSlot;
import androidx.compose.runtime.CompositionLocalMap;

import app.locksettings.tasks.ComposeUtils;
import setters.CompositeKeyHashSetter;

import spans.ItemSpan;

import common.ViewModelCleaner;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.Updaters;

public final class StaggeredItemContent extends Lambda implements Function3 {

   public final float verticalPadding;

   public final boolean showAction;

   public final Function0 onAction;

   public final int firstCount;

   public final int secondCount;

   public final Function2 cardContent;

   public StaggeredItemContent(float verticalPadding, boolean showAction, Function0 onAction, int firstCount, int secondCount, Function2 cardContent) {
      super(3);
      this.verticalPadding = verticalPadding;
      this.showAction = showAction;
      this.onAction = onAction;
      this.firstCount = firstCount;
      this.secondCount = secondCount;
      this.cardContent = cardContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposeUtils.checkNotNullParameter("$this$item", scope);
      // Only bits 0, 4 and 6 are tested (mask 81). With just bit 4 set, as in changed 16, a
      // skipping composer jumps past the whole column.
      if ((changed & 81) == 16) {
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // verticalPadding is the only captured value that reaches the column's own modifier, through
      // the materializer built below.
      Modifier paddedModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.0F, this.verticalPadding, 1);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-483455358);
      VerticalArrangement arrangement = Arrangement.top;
      // The measure policy is built from ItemSpan.startAlignment and later stored on the node by
      // Updaters.set.
      MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ItemSpan.startAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeSetters.constructor;
      ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
      // Inlined column layout: node creation, updates, then the column's children.
      if (composerImpl.applier instanceof Applier) {
         composerImpl.startNode();
         // A node is created only on first insertion; on recomposition the existing node is
         // reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
         Updaters.set(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
         CompositeKeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
         // The key hash setter runs when inserting or when the remembered value no longer equals
         // compoundKeyHash, so an unchanged hash causes no update.
         if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ViewModelCleaner.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
         }

         ViewModelCleaner.applySkippableUpdate(0, materializer, new ComposerSlot(composerImpl), composerImpl, 2058660585);
         ComposeUtils.startColumnContent(composerImpl, 0);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 35), composerImpl, 6);
         // The optional row sits in its own group, so toggling showAction does not shift the slots
         // of the children after it.
         composerImpl.startReplaceableGroup(25097360);
         if (this.showAction) {
            ComposeUtils.ActionRow(this.onAction, composerImpl, 0);
         }

         composerImpl.endGroup(false);
         androidx.compose.foundation.layout.a_2.b(WeightModifiers.weight(1.0F), composerImpl, 0);
         // cardContent is not called here; it is handed to the card inside a composable lambda
         // with a fixed key.
         ComposeUtils.ContentCard(ComposableLambdas.composableLambda(composerImpl, -1684902831, new androidx.compose.foundation.layout.d_2(15, this.cardContent)), composerImpl, 6);
         androidx.compose.foundation.layout.a_2.b(WeightModifiers.weight(1.0F), composerImpl, 0);
         ComposeUtils.CounterRow(this.firstCount, this.secondCount, 0, composerImpl);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 62), composerImpl, 6);
         // These four calls unwind what was opened above, innermost first, and endGroup(true) is
         // the one paired with the node. Any start call added or removed above needs a matching
         // change here.
         composerImpl.endGroup(false);
         composerImpl.endGroup(true);
         composerImpl.endGroup(false);
         composerImpl.endGroup(false);
         return Unit.INSTANCE;
      } else {
         // Reached only when the applier is not an Applier. If invalidApplier returns, throw null
         // raises a NullPointerException, so this path never returns normally.
         ApplierErrors.invalidApplier();
         throw null;
      }
   }
}
