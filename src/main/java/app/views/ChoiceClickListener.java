/*
 * Forwards a click to an ImageDecoder as the number fixed by kind. Kinds 0 and 1 pass their own
 * value through, and every other kind, such as 2 or 7, reports 2.
 */
package app.views;

import android.view.View;

import app.calendar.data.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceClickListener implements View.OnClickListener {
    /**
     * Not validated; any value other than 0 or 1, negatives included, falls into the default
     * branch.
     */
    public final int kind;
    public final ImageDecoder owner;

    public ChoiceClickListener(ImageDecoder imageDecoder, int kind) {
        this.kind = kind;
        this.owner = imageDecoder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ImageDecoder imageDecoder = this.owner;
                // A null owner fails here on the click, before onResult is reached.
                Intrinsics.checkNotNullParameter(imageDecoder, "this$0");
                imageDecoder.onResult(0);
                return;
            case 1:
                ImageDecoder imageDecoder2 = this.owner;
                Intrinsics.checkNotNullParameter(imageDecoder2, "this$0");
                imageDecoder2.onResult(1);
                return;
            default:
                ImageDecoder imageDecoder3 = this.owner;
                Intrinsics.checkNotNullParameter(imageDecoder3, "this$0");
                imageDecoder3.onResult(2);
                return;
        }
    }
}
