package dialogviews;

/** The views of one attendee row: its root, name and status image. */
public final class AttendeeItemBinding {
    public final android.view.View root;
    public final android.widget.TextView name;
    public final android.widget.ImageView statusImage;

    public AttendeeItemBinding(android.view.View root, android.widget.TextView name, android.widget.ImageView statusImage) {
        this.root = root;
        this.name = name;
        this.statusImage = statusImage;
    }
}
