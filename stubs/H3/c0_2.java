package H3;

/** Stand-in for the alarm-sound dialog's TypeToken of ArrayList<AlarmSound>. */
public class c0_2 extends X4.a_2 {
    public c0_2() {
        super(com.google.gson.reflect.TypeToken.getParameterized(java.util.ArrayList.class, O3.a_2.class).getType());
    }
}
