// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package stroke;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StrokeSpec {
    public StrokeSpec() {}
    public StrokeSpec(int a0, color.Fill a1) {}
}
