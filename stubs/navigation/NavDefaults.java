// Stand-in (headless navigation): the default popUpTo block (keeps the options as they are).
package navigation;

public final class NavDefaults {
    public static final Object popUpConfig = (kotlin.jvm.functions.Function1<Object, Object>) options -> kotlin.Unit.INSTANCE;
}
