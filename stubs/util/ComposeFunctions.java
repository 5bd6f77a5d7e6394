// Stand-in (headless Compose): rememberSaveable and IntSize packing under invented names; the
// headless host keeps a saveable value as remember does.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Action0 init, runtime.UiComposer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerConstants.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Width in the high 32 bits, height in the low 32. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
