package app.user.profile;

import android.os.Bundle;

/** The store user's profile as the store app's profile provider sends it. */
public final class UserProfileData {

    public final Bundle userData;

    public UserProfileData(Bundle userData) {
        this.userData = userData;
    }
}
