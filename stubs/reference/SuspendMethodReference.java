package reference;

import java.lang.reflect.Method;

/** Stand-in for kotlin's AdaptedFunctionReference to a one-argument method used as a suspend (value, continuation) function: invoke calls the named method on the receiver and returns Unit. */
public final class SuspendMethodReference extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function2 {
    private final Class ownerClass;
    private final String methodName;

    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        for (Method m : ownerClass.getDeclaredMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == 1) {
                try {
                    m.setAccessible(true);
                    m.invoke(receiver, value);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " on " + ownerClass.getName());
    }
}
