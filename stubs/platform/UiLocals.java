// Stand-in (headless Compose): LocalDensity under an invented name; the headless host answers it
// with the context's display density (headless.Locals).
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiLocals {
    public static final Object localDensity = new Object() {
        @Override
        public String toString() {
            return "LocalDensity";
        }
    };
    public UiLocals() {}
}
