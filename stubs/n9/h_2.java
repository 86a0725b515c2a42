package n9;

/** Stand-in for kotlinx.serialization.json's JsonElementMarker under its shrunk name: b is isUnmarkedNull. */
public class h_2 {
    public boolean b;
}
