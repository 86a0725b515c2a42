package E4;

import android.os.Parcel;
import android.os.Parcelable;

import ui.material.CheckableSavedState;

/** Stand-in for Material's merged saved-state Parcelable creator; case 8 builds a CheckableSavedState. */
public final class f implements Parcelable.ClassLoaderCreator<CheckableSavedState> {
    /**
     * The case number is stored but never read here: both createFromParcel methods build a
     * CheckableSavedState whatever its value.
     */
    public final int a;

    public f(int a) {
        this.a = a;
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new CheckableSavedState(parcel, classLoader);
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel parcel) {
        return new CheckableSavedState(parcel, null);
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
