package androidx.lifecycle;

/** Stand-in for MutableLiveData under its shrunk name; e(value) is postValue. */
public class E_2 extends MutableLiveData<Object> {
    public E_2() {
    }

    /** Kind 0: a flag that starts false. */
    public E_2(int kind) {
        super(Boolean.FALSE);
    }

    public void e(Object value) {
        postValue(value);
    }
}
