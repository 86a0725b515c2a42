package app.ui.compose;

/** A composed view's holder; scaleState is the scale its content is drawn at (1 = full size). */
public final class ComposeHost {
    public final ScaleState scaleState = new ScaleState();

    public static final class ScaleState {
        public float value = 1.0F;

        public void setFloat(float value) {
            this.value = value;
        }
    }
}
