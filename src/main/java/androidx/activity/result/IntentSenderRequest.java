/*
 * Holds an IntentSender, an optional fill-in Intent and two int flag words, and writes them to a
 * Parcel in a fixed order: sender, fill-in intent, mask, then values. Its CREATOR is an a_2 built
 * with type id 1, whose matching branch reads the fields back in that same order, so the two sides
 * must change together.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import checks.ParameterChecks;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new a_2(1);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        // Only the sender is checked; the fill-in intent is stored as given and may be null.
        ParameterChecks.checkParameter("intentSender", intentSender);
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.checkParameter("dest", parcel);
        // The write order here is the read order the creator depends on; reordering these four
        // writes breaks reading.
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
