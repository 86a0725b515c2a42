package g7;

/** Stand-in for the payment library's SMS code constraints (the first commit's payment.sms.SmsConstraints under a shrunk name): o the code pattern, l the code length. */
public class w_2 {
    public final String o;
    public final int l;

    public w_2(String pattern, int codeLength) {
        this.o = pattern;
        this.l = codeLength;
    }
}
