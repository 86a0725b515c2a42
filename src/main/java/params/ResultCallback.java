package params;

import android.os.Parcelable;

/** What an error screen hands on to the screen its action reopens (such as the retry parameters). */
public abstract class ResultCallback implements Parcelable {
}
