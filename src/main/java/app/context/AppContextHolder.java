/*
 * Stores an Android Context supplied at construction, rejecting a null argument through a
 * parameter check before keeping it.
 */
package app.context;

import kotlinsupport.KotlinChecks;

import android.content.Context;

public final class AppContextHolder {

    public final Context appContext;

    public AppContextHolder(Context appContext) {
        KotlinChecks.checkParameter(appContext, "appContext");
        this.appContext = appContext;
    }
}
