package drawing;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.qualaren.calendar.models.Event;

/** Drawing helpers of the monthly widget. */
public final class DocumentQueries {
    private DocumentQueries() {}

    /** The drawable drawn into a bitmap of its own size, tinted with the colour. */
    public static Bitmap coloredBitmap(Resources res, int drawableId, int color) {
        Drawable drawable = res.getDrawable(drawableId, null).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Completed tasks and declined or canceled events are struck through. */
    public static boolean shouldStrikeThrough(Event event) {
        return (event.isTask() && event.isTaskCompleted()) || event.isAttendeeInviteDeclined() || event.isEventCanceled();
    }
}
