// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package di;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceLocator {
    public ServiceLocator() {}
    public static di.ServiceLocator get() { return new di.ServiceLocator(); }
    public Object authRepository() { return null; }
    public Object telriBexRepository() { return null; }
}
