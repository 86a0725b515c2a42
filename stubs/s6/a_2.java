package s6;

/** Stand-in for the SMS code screen's start parameters under its shrunk name: i the phone number, j the SMS constraints. */
public class a_2 {
    public final String i;
    public final g7.w_2 j;

    public a_2(String phoneNumber, g7.w_2 constraints) {
        this.i = phoneNumber;
        this.j = constraints;
    }
}
