package V;

/** Stand-in for BroadcastFrameClock's FrameAwaiter (no frames are sent in the stand-in). */
public class g_2 {
}
