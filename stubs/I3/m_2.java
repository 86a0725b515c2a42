package I3;

/** Stand-in for the blocked-number comparators (compareBy): case 0 by contact name, case 1 by number. */
public class m_2 implements java.util.Comparator {
    private final int caseIndex;

    public m_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public int compare(Object a, Object b) {
        O3.b_2 x = (O3.b_2) a;
        O3.b_2 y = (O3.b_2) b;
        return caseIndex == 0 ? k.m(x.e, y.e) : k.m(x.b, y.b);
    }
}
