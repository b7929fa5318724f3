/*
 * One Parcelable.Creator class serves many parcelable types, and the int given to its constructor
 * picks which type it builds and which array type it allocates. Both newArray and createFromParcel
 * switch on that same id: ids 0 through 13 map to fixed types, and any other value falls back to
 * ParcelImpl. For most ids the target type's own Parcel constructor does the reading. Ids 1, 3, 4,
 * 5 and 6 read their fields inline here, and id 13 checks the parcel before handing it to its
 * constructor.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.e0;
import androidx.fragment.app.i0_2;
import androidx.versionedparcelable.ParcelImpl;

import checks.ParameterChecks;

import compat.ParcelableCompat;

import lazylist.ParcelableIntHolder;

import app.navigation.ParcelableFieldHolder;

import records.ParcelableRecord;

import app.securevault.ui.FloatParcelValue;
import app.securevault.ui.IntParcelValue;
import app.securevault.ui.LongParcelValue;

public final class a_2 implements Parcelable.Creator {
    /**
     * Set once at construction; an id outside 0 through 13 yields ParcelImpl from both methods.
     */
    public final int typeId;

    public a_2(int typeId) {
        this.typeId = typeId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int type = this.typeId;
        // This switch must stay in step with the one in createFromParcel so that, for each id, the
        // array type matches the element type.
        switch (type) {
            case 0:
                return new b_2[size];
            case 1:
                return new IntentSenderRequest[size];
            case 2:
                return new ParcelableCompat[size];
            case 3:
                return new ParcelableIntHolder[size];
            case 4:
                return new FloatParcelValue[size];
            case 5:
                return new IntParcelValue[size];
            case 6:
                return new LongParcelValue[size];
            case 7:
                return new ParcelableRecord[size];
            case 8:
                return new androidx.fragment.app.b_2[size];
            case 9:
                return new androidx.fragment.app.c_2[size];
            case 10:
                return new e0[size];
            case 11:
                return new i0_2[size];
            case 12:
                return new androidx.fragment.app.m0_2[size];
            case 13:
                return new ParcelableFieldHolder[size];
            // Covers negative ids and ids above 13 alike.
            default:
                return new ParcelImpl[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0:
                return new b_2(parcel);
            case 1: {
                ParameterChecks.checkParameter("inParcel", parcel);
                // Reads mirror IntentSenderRequest.writeToParcel: sender, fill-in intent, mask,
                // then values.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The sender is checked right after reading because the IntentSenderRequest
                // constructor requires it.
                ParameterChecks.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                // Cast without a null check, so a request written with a null fill-in intent reads
                // back with a null field.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
            }
            case 2:
                return new ParcelableCompat(parcel);
            case 3: {
                ParameterChecks.checkParameter("parcel", parcel);
                // Each of ids 3 to 6 reads exactly one primitive, so the writer must have written
                // one value of the same type.
                int value = parcel.readInt();
                return new ParcelableIntHolder(value);
            }
            case 4: {
                ParameterChecks.checkParameter("parcel", parcel);
                float value = parcel.readFloat();
                return new FloatParcelValue(value);
            }
            case 5: {
                ParameterChecks.checkParameter("parcel", parcel);
                int value = parcel.readInt();
                return new IntParcelValue(value);
            }
            case 6: {
                ParameterChecks.checkParameter("parcel", parcel);
                long value = parcel.readLong();
                return new LongParcelValue(value);
            }
            case 7:
                return new ParcelableRecord(parcel);
            case 8:
                return new androidx.fragment.app.b_2(parcel);
            case 9:
                return new androidx.fragment.app.c_2(parcel);
            case 10:
                return new e0(parcel);
            case 11:
                return new i0_2(parcel);
            case 12:
                return new androidx.fragment.app.m0_2(parcel);
            case 13:
                // Unlike the other constructor-based branches, this one checks the parcel before
                // passing it on.
                ParameterChecks.checkParameter("inParcel", parcel);
                return new ParcelableFieldHolder(parcel);
            default:
                return new ParcelImpl(parcel);
        }
    }
}
