/*
 * Wraps a view holder and an integer kind as a no-argument Kotlin function. Kind 0 saves the held
 * view's hierarchy state into a new SparseArray and returns that array. Every other kind runs
 * runViewBlock and returns Unit.
 */
package app.almerix;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AndroidViewLambda extends Lambda implements Function0 {
	public final int kind;
	public final AndroidViewHolder holder;

	public AndroidViewLambda(AndroidViewHolder holder, int kind) {
		super(0);
		this.kind = kind;
		this.holder = holder;
	}

	// Hands the held view to the release, reset or update block chosen by kind.
	public final void runViewBlock() {
		int kind = this.kind;
		AndroidViewHolder viewHolder = this.holder;
		// Only kind 1 also unregisters the holder's saved state, and it does so after the release
		// block has run. Any kind other than 1 or 2, including 0 when this method is called
		// directly, runs the update block.
		switch (kind) {
			case 1: {
				View view = viewHolder.typedView;
				viewHolder.getReleaseBlock().invoke(view);
				AndroidViewHolder.unregisterSavedState(viewHolder);
				break;
			}

			case 2: {
				View view = viewHolder.typedView;
				viewHolder.getResetBlock().invoke(view);
				break;
			}

			default: {
				View view = viewHolder.typedView;
				viewHolder.getUpdateBlock().invoke(view);
				break;
			}
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		switch (kind) {
			case 0: {
				SparseArray<Parcelable> array = new SparseArray<>();
				this.holder.typedView.saveHierarchyState(array);
				return array;
			}

			case 1: {
				this.runViewBlock();
				break;
			}

			case 2: {
				this.runViewBlock();
				break;
			}

			default: {
				this.runViewBlock();
				break;
			}
		}
		return unit;
	}
}
