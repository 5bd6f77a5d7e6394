// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package rental;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RentalRowRestartLambda {
    public RentalRowRestartLambda() {}
    public RentalRowRestartLambda(Object a0, int a1, int a2) {}
}
