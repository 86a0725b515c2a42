package app.ui.icon;

/** Stand-in for an end-icon delegate whose icon fades in and out (AnimatorUpdateDispatcher 1 drives its alpha). */
public class FadingIconDelegate extends IconDelegate {
}
