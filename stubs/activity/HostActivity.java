package activity;

/** Stand-in for ComponentActivity under a readable name; the same thing as b.k. */
public class HostActivity extends b.k {
}
