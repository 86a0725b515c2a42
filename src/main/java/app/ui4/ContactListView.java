/*
 * Declares a final view type that adds nothing of its own to AnimationBase.
 */
package app.ui4;

import app.ui.animation.AnimationBase;

public final class ContactListView extends AnimationBase {

}
