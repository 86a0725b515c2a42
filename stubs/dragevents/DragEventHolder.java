package dragevents;

/** Stand-in for DragAndDropEvent under a readable name: event is the Android DragEvent. */
public class DragEventHolder {
    public Object event;
}
