package A0;

/** Stand-in for SuspendingPointerInputModifierNode's PointerEventHandlerCoroutine: k_2 the continuation awaiting the next pointer event. */
public class H_2 {
    public Y8.h_2 k_2;
}
