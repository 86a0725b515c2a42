package S;

/** Stand-in for material3 TextFieldColors (kept as given; nothing is drawn). */
public class W0_2 {
}
