// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FactoryBuilder {
    public FactoryBuilder() {}
    public factory.ViewModelFactory build() { return new factory.ViewModelFactory(); }
    public void addInitializer(Object a0, Object a1) { }
}
