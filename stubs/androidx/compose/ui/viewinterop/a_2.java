// Stand-in (headless Compose): AndroidView under its obfuscated name. The factory builds the view
// once (kept in a remembered slot); the view is laid out over the whole display, as the callers'
// fill-size modifier asks, and recorded as a "View" node whose text is the view's own description.
package androidx.compose.ui.viewinterop;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, Object update,
            M.Composer composer, int changed) {
        headless.Host host = composer.host;
        Object view = host.rememberedValue();
        if (!(view instanceof android.view.View)) {
            android.content.Context context = (android.content.Context) headless.Locals.consume(host,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            android.view.View created = (android.view.View) factory.invoke(context);
            android.util.DisplayMetrics display = context.getResources().getDisplayMetrics();
            created.measure(android.view.View.MeasureSpec.makeMeasureSpec(display.widthPixels, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(display.heightPixels, android.view.View.MeasureSpec.EXACTLY));
            created.layout(0, 0, display.widthPixels, display.heightPixels);
            host.updateRememberedValue(created);
            view = created;
        }
        headless.Node node = host.leaf("View");
        node.text = view.toString();
        node.view = view;
    }
}
