package V;

/** Stand-in for the Compose runtime's top-level functions (ComposablesKt, SnapshotStateKt...). */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the current node when inserting or when value changed. */
    public static void R(kotlin.jvm.functions.Function2 setter, p_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.d0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 K(Object value, Q policy) {
        return new g0_2(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 provided, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        b(new m0_2[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): the values hold while content runs. */
    public static void b(m0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        java.util.Map<Object, Object> locals = composer.composition.locals;
        java.util.Map<Object, Object> saved = new java.util.HashMap<>();
        for (m0_2 provided : values) {
            saved.putIfAbsent(provided.local, locals.containsKey(provided.local) ? locals.get(provided.local) : saved);
            locals.put(provided.local, provided.value);
        }
        content.invoke(composer, changed >> 3 & 14);
        for (java.util.Map.Entry<Object, Object> e : saved.entrySet()) {
            if (e.getValue() == saved) {
                locals.remove(e.getKey());
            } else {
                locals.put(e.getKey(), e.getValue());
            }
        }
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static Y_2 N(Object value, p_2 composer) {
        g0_2 state = (g0_2) composer.remember(() -> new g0_2(value));
        state.setValue(value);
        return state;
    }

    /** SideEffect(effect): runs after the pass in Compose; here at once. */
    public static void g(K8.a_2 effect, p_2 composer) {
        effect.c();
    }

    /** mutableIntStateOf(value). */
    public static g0_2 J(int value) {
        return new g0_2(value);
    }

    /** createCompositionCoroutineScope: a scope on an unconfined dispatcher with its own job. */
    public static d9.e_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        return () -> context;
    }

    /** DisposableEffect(key1, key2, effect): the effect is kept, not run (see D_2). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.d0(new D_2(effect));
        }
    }

    /** DisposableEffect(key, effect): the effect is kept, not run (see D_2). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.J();
        if (changed || slot == l_2.a) {
            composer.d0(new D_2(effect::invoke));
        }
    }

    /** composeImmediateRuntimeError. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** removeCurrentGroup(rememberManager, start, end): nothing is kept per slot range here. */
    public static void q(Object rememberManager, int start, int end) {
    }

    /** isNode(groups, address): the group's node bit (0x40000000 in its second word). */
    public static boolean m(int[] groups, int address) {
        int index = address * 5 + 1;
        return index < groups.length && (groups[index] & 0x40000000) != 0;
    }

    /** mutableFloatStateOf(value). */
    public static c0_2 I(float value) {
        return new c0_2(value);
    }

    /** LaunchedEffect(key, block): see runtime.ComposeUtils.effect. */
    public static void e(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        runtime.ComposeUtils.effect(block, composer, key);
    }

    /** derivedStateOf(calculation). */
    public static C_2 C(K8.a_2 calculation) {
        return new C_2(calculation, null);
    }

    /** composeImmediateRuntimeError(message). */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
