package J;

import java.util.List;

/**
 * Stand-in for TextFieldKeyInput: a the field's state, b its selection manager, c its value, e whether it is a single
 * line, h its undo manager, k onValueChange and l its IME action; a(commands) applies edit commands.
 */
public class i0_2 {
    public T_2 a;
    public N.K_2 b;
    public V0.y_2 c;
    public boolean e;
    public u0_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;

    /** The commands (V0.i_2) edit the value in a buffer; the new value goes to onValueChange. */
    public void a(List commands) {
        V0.k buffer = new V0.k(c.a.i, c.b);
        for (Object command : commands) {
            ((V0.i_2) command).a(buffer);
        }
        V0.y_2 value = new V0.y_2(new P0.f(buffer.a.toString(), null, 0), ((long) buffer.b << 32) | (buffer.c & 0xFFFFFFFFL), buffer.c());
        c = value;
        k.invoke(value);
    }
}
