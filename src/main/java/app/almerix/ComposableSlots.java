/*
 * Packs thirty singleton two-argument Kotlin functions into one class, told apart by slotId and
 * exposed as named static fields. invoke casts its two arguments according to the slot. Slots 0 to
 * 4 push a modifier, density, lifecycle owner, saved-state owner or layout direction into the view
 * holder required from a node. Slot 7 returns a NavController's saved state. Slots 19 to 21 and 26
 * to 29 only cast, unbox or check their arguments. The remaining slots treat the arguments as a
 * composer and an int flag word and forward them to renderSlot, whose slot 13 fills the static
 * AppComposables.personAddIcon cache on first use.
 */
package app.almerix;

import app.locksettings.tasks.TaskComposables;
import app.ui.AppDispatchers;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.x_2;
import androidx.fragment.app.q_2;
import androidx.lifecycle.LifecycleOwner;

import vectors.UpdateBlock;
import vectors.VectorDefaults;

import com.motorola.securevault.R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PathBuilder;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;

import align.Alignments;
import align.ChangeSource;

import rows.RowMeasure;

import graphics.SolidColor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import content.DefaultContents;
import widgets.ScreenFrame;
import activity.ActivityOps;
import views.AppComposables;
import composition.GroupHelpers;
import painting.Painter;
import kotlin.Unit;
import app.locksettings.tasks.ComposeUtils;
// One class for many two-argument lambdas; slotId picks which body runs.
public final class ComposableSlots extends Lambda implements Function2 {
	/**
	 * Each field holds one shared instance whose only state is the number passed here, so that
	 * number must match the case labels in invoke and renderSlot.
	 */
	public static final ComposableSlots modifierSetter = new ComposableSlots(0);
	public static final ComposableSlots densitySetter = new ComposableSlots(1);
	public static final ComposableSlots lifecycleOwnerSetter = new ComposableSlots(2);
	public static final ComposableSlots savedStateOwnerSetter = new ComposableSlots(3);
	public static final ComposableSlots layoutDirectionSetter = new ComposableSlots(4);
	public static final ComposableSlots blankSlotA = new ComposableSlots(5);
	public static final ComposableSlots blankSlotB = new ComposableSlots(6);
	public static final ComposableSlots navStateSaver = new ComposableSlots(7);
	public static final ComposableSlots emptySlotBlock = new ComposableSlots(8);
	public static final ComposableSlots frameSlot = new ComposableSlots(9);
	public static final ComposableSlots pencilIconSlot = new ComposableSlots(10);
	public static final ComposableSlots secureFolderSlot = new ComposableSlots(11);
	public static final ComposableSlots googleAppSlot = new ComposableSlots(12);
	public static final ComposableSlots addAccountSlot = new ComposableSlots(13);
	public static final ComposableSlots backIconSlot = new ComposableSlots(14);
	public static final ComposableSlots searchIconSlot = new ComposableSlots(15);
	public static final ComposableSlots topBarSlot = new ComposableSlots(16);
	public static final ComposableSlots trailingIconSlot = new ComposableSlots(17);
	public static final ComposableSlots bottomBarSlot = new ComposableSlots(18);
	public static final ComposableSlots dismissHandler = new ComposableSlots(19);
	public static final ComposableSlots navigationHandler = new ComposableSlots(20);
	public static final ComposableSlots noOpIntPairHandler = new ComposableSlots(21);
	public static final ComposableSlots previousPageSlot = new ComposableSlots(22);
	public static final ComposableSlots blankSlotC = new ComposableSlots(23);
	public static final ComposableSlots floatingSlot = new ComposableSlots(24);
	public static final ComposableSlots playStoreIconSlot = new ComposableSlots(25);
	public static final ComposableSlots onEventHandler = new ComposableSlots(26);
	public static final ComposableSlots navControllerListener = new ComposableSlots(27);
	public static final ComposableSlots onDeepLinkHandler = new ComposableSlots(28);
	public static final ComposableSlots onBackStackHandler = new ComposableSlots(29);
	/**
	 * Values 0 to 29 are used by the fields above; any other value falls into the default branch
	 * of both invoke and renderSlot.
	 */
	public final int slotId;

	public ComposableSlots(int slotId) {
		// Arity 2 is passed to Lambda to match the two parameters of invoke.
		super(2);
		this.slotId = slotId;
	}

	// Composable bodies; each returns early when the composer can skip.
	public final void renderSlot(runtime.Composer composer, int flags) {
		// appDispatcher is passed on only by slots 11 and 25, and sizeScope is the base modifier
		// that slots 12, 13, 14 and 25 extend.
		androidx.activity.b_2 appDispatcher = AppDispatchers.imageScale;
		app.ui.EmptyScreenModifier sizeScope = app.ui.EmptyScreenModifier.INSTANCE;
		switch (slotId) {
			case 5:
				// The skip test needs flags & 0xb to be exactly 2. For example, flags 2 gives 2
				// and flags 6 gives 2, so both may skip, while flags 3 gives 3 and flags 0 gives
				// 0, so both run the body. Slots 5, 6 and 23 emit nothing either way.
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;

			case 6:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;

			case 8:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Reached only when no skip happened: the early return above keeps TaskContent
				// from being composed into a group that was just skipped.
				TaskComposables.TaskContent(composer, 0);
				return;

			case 9:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The whole body is delegated to ScreenFrame.Frame, with
				// DefaultContents.frameContent as the content it is handed.
				ScreenFrame.Frame(null, DefaultContents.frameContent, composer, 48, 1);
				return;

			case 10: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Painter icon = resources.ComposeHelpers.painterResource(R.drawable.pencil, composer);
				// The colour comes from consuming the composition local held in y_2.a_3, cast to
				// x_2 and read through n(). Slot 15 repeats this pattern with the search drawable.
				ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.y_2.a_3;
				e1_2.a(icon, null, null, ((x_2) ((ComposerImpl) composer).consume(contentColorLocal)).n(), composer, 56, 4);
				return;
			}

			case 11:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The painter for secure_folder goes to foundation a_2.b together with
				// appDispatcher. Slot 12 and the default slot call the same function with other
				// drawables and modifiers.
				androidx.compose.foundation.a_2.b(resources.ComposeHelpers.painterResource(R.drawable.secure_folder, composer), null, null, null, appDispatcher, 0.0F, null, composer, 24632, 108);
				return;

			case 12: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Before the google_app painter is handed over, the modifier is built from
				// sizeScope with the argument 32.
				app.ui.ScreenModifier modifier = androidx.compose.foundation.layout.c_2.l(sizeScope, 32);
				androidx.compose.foundation.a_2.b(resources.ComposeHelpers.painterResource(R.drawable.google_app, composer), null, modifier, null, null, 0.0F, null, composer, 440, 120);
				return;
			}

			case 13: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Row with a person-add icon followed by the add-account label.
				app.ui.ScreenModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(sizeScope), 10);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The two replaceable groups and the node started below stay open until
				// GroupHelpers.endGroups at the end of this case. Every step in between must
				// therefore run in this order, with no early return.
				composerImpl.startReplaceableGroup(693286680);
				MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(rows.Arrangements.start, Alignments.top, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				// The key hash and the local map are captured before the node starts, so they can
				// be written into it further down.
				int compositeKeyHash = composerImpl.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
				node.UiNode.Companion.getClass();
				NodeFactory setNode = node.UiNodeOperations.createNode;
				lambdas.ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
				// If the applier is not a runtime.Applier, invalidApplier is called. Should that
				// call return, throw null raises a NullPointerException, so composition never
				// continues past this point.
				boolean matchesEmittedNodeType = composerImpl.applier instanceof runtime.Applier;
				if (!matchesEmittedNodeType) {
					functions.ComposeSupport.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// While inserting, a new node is created from UiNodeOperations.createNode;
				// otherwise the node already in place is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(setNode);
				} else {
					composerImpl.useNode();
				}
				// The measure policy and the local map are pushed into the node through updateNode
				// on every pass.
				resources.ComposeHelpers.updateNode(composerImpl, measurePolicy, node.UiNodeOperations.setMeasurePolicy);
				resources.ComposeHelpers.updateNode(composerImpl, compositionLocalMap, node.UiNodeOperations.setCompositionLocalMap);
				UpdateBlock setCompositeKeyHashBlock = node.UiNodeOperations.setCompositeKeyHash;
				// The key hash is written only while inserting or when it differs from the
				// remembered value. For example, a remembered 17 against a current 17 skips the
				// write, while a current 42 triggers it.
				if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
					GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHashBlock);
				}
				// The modifier built at the top of this case is materialized into the node only
				// after the node's policy, locals and key hash are set.
				GroupHelpers.materializeModifier(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
				// The children follow in row order: an element built from c_2.o with 4, the icon,
				// another element built with 15, and finally the label.
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(sizeScope, 4), composerImpl, 6);
				app.ui.ScreenModifier paddedModifier = androidx.compose.foundation.layout.c_2.l(sizeScope, 28);
				// Both receiver modifiers are checked for null before then is called on them.
				ComposeUtils.checkNotNullParameter("<this>", paddedModifier);
				app.ui.ScreenModifier centeredIconModifier = paddedModifier.then(new VerticalAlignElement());
				// The icon is built once and cached.
				vectors.ImageVector personAddIcon = AppComposables.personAddIcon;
				if (personAddIcon == null) {
					vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					int defaultTint = VectorDefaults.fillType;
					SolidColor brush = new SolidColor(graphics.Colors.black);
					// All five closed subpaths below are added as a single path, filled by a
					// SolidColor of graphics.Colors.black.
					PathBuilder pathBuilder = new PathBuilder(1);
					pathBuilder.moveTo(15.0F, 12.0F);
					pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
					pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
					pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
					pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
					pathBuilder.close();
					// The second subpath starts at (15,6), and its four relative segments end at
					// (17,8), (15,10), (13,8) and back at (15,6), tracing a loop around (15,8).
					pathBuilder.moveTo(15.0F, 6.0F);
					pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
					pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
					pathBuilder.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
					pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
					pathBuilder.close();
					pathBuilder.moveTo(15.0F, 14.0F);
					pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(16.0F);
					pathBuilder.verticalLineToRelative(-2.0F);
					pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
					pathBuilder.close();
					pathBuilder.moveTo(9.0F, 18.0F);
					pathBuilder.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
					pathBuilder.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
					pathBuilder.lineTo(9.0F, 18.0F);
					pathBuilder.close();
					// The last subpath is a plus shape through (6,15), (6,12), (9,12), (9,10),
					// (6,10), (6,7), (4,7), (4,10), (1,10), (1,12), (4,12) and (4,15), spanning x
					// from 1 to 9 and y from 7 to 15.
					pathBuilder.moveTo(6.0F, 15.0F);
					pathBuilder.verticalLineToRelative(-3.0F);
					pathBuilder.horizontalLineToRelative(3.0F);
					pathBuilder.verticalLineToRelative(-2.0F);
					pathBuilder.lineTo(6.0F, 10.0F);
					pathBuilder.lineTo(6.0F, 7.0F);
					pathBuilder.lineTo(4.0F, 7.0F);
					pathBuilder.verticalLineToRelative(3.0F);
					pathBuilder.lineTo(1.0F, 10.0F);
					pathBuilder.verticalLineToRelative(2.0F);
					pathBuilder.horizontalLineToRelative(3.0F);
					pathBuilder.verticalLineToRelative(3.0F);
					pathBuilder.close();
					vectors.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
					personAddIcon = builder.build();
					AppComposables.personAddIcon = personAddIcon;
				}
				// The cached or freshly built vector is passed to e1_2.b with the vertically
				// aligned modifier built from 28.
				e1_2.b(personAddIcon, null, centeredIconModifier, 0L, composerImpl, 48, 8);
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(sizeScope, 15), composerImpl, 6);
				app.ui.ScreenModifier labelModifier = androidx.compose.foundation.layout.c_2.g(sizeScope);
				ComposeUtils.checkNotNullParameter("<this>", labelModifier);
				app.ui.ScreenModifier centeredLabelModifier = labelModifier.then(new VerticalAlignElement());
				// The label text comes from R.string.google_popup_add_account, its colour from
				// x_2.f(), and the remaining style from the h field of the g7_2.a_3 local.
				d7_2.b(AppComposables.stringResource(R.string.google_popup_add_account, composerImpl), centeredLabelModifier, ((x_2) composerImpl.consume(androidx.compose.material3.y_2.a_3)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.consume(g7_2.a_3)).h, composerImpl, 0, 0, 65528);
				// This call closes the groups opened at the start of the case.
				GroupHelpers.endGroups(composerImpl, false, true, false, false);
				return;
			}

			case 14: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				app.ui.ScreenModifier modifier = androidx.compose.foundation.layout.c_2.l(sizeScope, 28);
				// The direction is read from the process default locale.
				// getLayoutDirectionFromLocale returns 1 for right-to-left, which gives the factor
				// -1.0; any other result gives 1.0.
				Locale locale = Locale.getDefault();
				ComposeUtils.checkNotNullExpressionValue("getDefault(...)", locale);
				// Mirrored for right-to-left locales.
				app.ui.ScreenModifier flipped = androidx.compose.ui.draw.a_2.h(modifier, TextUtils.getLayoutDirectionFromLocale(locale) == 1 ? -1.0F : 1.0F);
				vectors.ImageVector arrowIcon = functions.ComposeSupport.backArrowIcon();
				ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.y_2.a_3;
				e1_2.b(arrowIcon, null, flipped, ((x_2) ((ComposerImpl) composer).consume(contentColorLocal)).f(), composer, 48, 0);
				return;
			}

			case 15: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Painter icon = resources.ComposeHelpers.painterResource(R.drawable.search, composer);
				ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.y_2.a_3;
				e1_2.a(icon, null, null, ((x_2) ((ComposerImpl) composer).consume(contentColorLocal)).n(), composer, 56, 4);
				return;
			}

			case 16:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Slots 16, 18 and 24 delegate entirely to shared composables and pass null for
				// every object argument.
				AppComposables.TopBar(null, null, null, null, composer, 0, 15);
				return;

			case 17: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				vectors.ImageVector trailingIcon = resources.ComposeHelpers.trailingIcon();
				ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.y_2.a_3;
				e1_2.b(trailingIcon, null, null, ((x_2) ((ComposerImpl) composer).consume(contentColorLocal)).f(), composer, 48, 4);
				return;
			}

			case 18:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				bars.BottomBars.BottomBar(null, null, null, composer, 0, 7);
				return;

			case 22: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// This is the same back arrow as slot 14, but it is not mirrored and it passes the
				// previous_page string where the other icon slots pass null.
				vectors.ImageVector previousIcon = functions.ComposeSupport.backArrowIcon();
				String previousPageText = AppComposables.stringResource(R.string.previous_page, composer);
				ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.y_2.a_3;
				e1_2.b(previousIcon, previousPageText, null, ((x_2) ((ComposerImpl) composer).consume(contentColorLocal)).f(), composer, 0, 4);
				return;
			}

			// Like slots 5 and 6, this slot emits nothing.
			case 23:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
					}
				}
				return;

			case 24:
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				AppComposables.FloatingContent(null, null, null, null, composer, 0, 15);
				return;

			// When called from invoke, only slot 25 reaches this branch.
			default: {
				if ((flags & 0xb) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				app.ui.ScreenModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(sizeScope, 36), 7);
				androidx.compose.foundation.a_2.b(resources.ComposeHelpers.painterResource(R.drawable.play_store, composer), null, modifier, null, appDispatcher, 0.0F, null, composer, 25016, 104);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Unit unit = Unit.INSTANCE;
		int kind = this.slotId;
		// flags starts at 0 and is changed only by slot 4, where it becomes the value given to
		// View.setLayoutDirection.
		int flags = 0;
		switch (kind) {
			case 0: {
				// Slots 0 to 4 cast first to the node type and second to the value, check both,
				// then hand the value to the holder returned by requireViewFactoryHolder. An
				// argument of the wrong type fails with ClassCastException.
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
				app.ui.ScreenModifier modifier = (app.ui.ScreenModifier) second;
				ComposeUtils.checkNotNullParameter("$this$set", node);
				ComposeUtils.checkNotNullParameter("it", modifier);
				ComposeUtils.requireViewFactoryHolder(node).setModifier(modifier);
				return unit;
			}

			case 1: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
				units.Density density = (units.Density) second;
				ComposeUtils.checkNotNullParameter("$this$set", node);
				ComposeUtils.checkNotNullParameter("it", density);
				ComposeUtils.requireViewFactoryHolder(node).setDensity(density);
				return unit;
			}

			case 2: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
				LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
				ComposeUtils.checkNotNullParameter("$this$set", node);
				ComposeUtils.checkNotNullParameter("it", lifecycleOwner);
				ComposeUtils.requireViewFactoryHolder(node).setLifecycleOwner(lifecycleOwner);
				return unit;
			}

			case 3: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
				androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) second;
				ComposeUtils.checkNotNullParameter("$this$set", node);
				ComposeUtils.checkNotNullParameter("it", owner);
				ComposeUtils.requireViewFactoryHolder(node).setSavedStateRegistryOwner(owner);
				return unit;
			}

			case 4: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) first;
				units.LayoutDirection layoutDirection = (units.LayoutDirection) second;
				ComposeUtils.checkNotNullParameter("$this$set", node);
				ComposeUtils.checkNotNullParameter("it", layoutDirection);
				View view = ComposeUtils.requireViewFactoryHolder(node);
				// Ordinal 0 keeps flags at 0 and ordinal 1 sets it to 1; any other ordinal throws
				// q_2. In View.setLayoutDirection, 0 means left-to-right and 1 means
				// right-to-left.
				int ordinal = layoutDirection.ordinal();
				if (ordinal != 0) {
					if (ordinal == 1) {
						flags = 1;
					} else {
						throw new q_2();
					}
				}
				view.setLayoutDirection(flags);
				return unit;
			}

			case 5:
				// For the composable slots, second must be a Number so the boxed flag int can be
				// unboxed, and first must be the Composer.
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 6:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 7: {
				// Saves the navigation state into a Bundle, or returns null when there is nothing to save.
				saveable.SaverScope bundleHolder = (saveable.SaverScope) first;
				return ((NavController) second).saveState();
			}

			case 8:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 9:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 10:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 11:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 12:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 13:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 14:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 15:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 16:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 17:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 18:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 19: {
				((Boolean) first).booleanValue();
				ComposeUtils.checkNotNullParameter("<anonymous parameter 1>", (ChangeSource) second);
				return unit;
			}

			case 20: {
				((Number) first).intValue();
				ActivityOps activityOps = (ActivityOps) second;
				// Both branches of the inner switch run the same check on activityOps.
				switch (this.slotId) {
					case 20:
						ComposeUtils.checkNotNullParameter("<anonymous parameter 1>", activityOps);
						break;

					default:
						ComposeUtils.checkNotNullParameter("<anonymous parameter 1>", activityOps);
						break;
				}
				return unit;
			}

			case 21: {
				((Number) first).intValue();
				((Number) second).intValue();
				return unit;
			}

			case 22:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 23:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 24:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 25:
				this.renderSlot((runtime.Composer) first, ((Number) second).intValue());
				return unit;

			case 26: {
				// The AppInfo is checked, the int is unboxed and dropped, and nothing else
				// happens.
				app.model.AppInfo appInfo = (app.model.AppInfo) first;
				((Number) second).intValue();
				ComposeUtils.checkNotNullParameter("<anonymous parameter 0>", appInfo);
				return unit;
			}

			case 27: {
				ActivityOps activityOps = (ActivityOps) first;
				NavController logger = (NavController) second;
				// Both arguments are only cast and checked; nothing is registered on the
				// NavController.
				ComposeUtils.checkNotNullParameter("<anonymous parameter 0>", activityOps);
				ComposeUtils.checkNotNullParameter("<anonymous parameter 1>", logger);
				return unit;
			}

			case 28: {
				((Number) first).intValue();
				ActivityOps activityOps = (ActivityOps) second;
				// This slot behaves like slot 20, with the int unboxed and activityOps checked.
				switch (this.slotId) {
					case 20:
						ComposeUtils.checkNotNullParameter("<anonymous parameter 1>", activityOps);
						break;

					default:
						ComposeUtils.checkNotNullParameter("<anonymous parameter 1>", activityOps);
						break;
				}
				return unit;
			}

			default: {
				// Slot 29 and any unknown slot id land here: first must be a NavController and
				// second a Number, and both are only cast and checked.
				NavController logger = (NavController) first;
				((Number) second).intValue();
				ComposeUtils.checkNotNullParameter("<anonymous parameter 0>", logger);
				return unit;
			}
		}
	}
}
