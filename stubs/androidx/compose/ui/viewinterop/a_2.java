package androidx.compose.ui.viewinterop;

/** Stand-in for AndroidView_androidKt: a is AndroidView(factory, modifier, update); the view is made from the context and updated once. */
public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, h0.p_2 modifier, kotlin.jvm.functions.Function1 update, V.p_2 composer, int changed) {
        Object view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        update.invoke(view);
        composer.emit(new composestandin.Node("AndroidView").set("view", view).set("modifier", modifier));
    }
}
