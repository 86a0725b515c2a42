package h9;

/** Stand-in for the serializer lookup's merged lambda; case 0 gives the classifier of the first type argument (an array's element class). */
public final class i_2 implements K8.a_2 {
    private final java.util.List types;

    public i_2(int which, java.util.List types) {
        this.types = types;
    }

    @Override
    public Object c() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
