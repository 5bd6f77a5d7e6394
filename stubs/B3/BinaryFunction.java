// Stand-in: a Kotlin Function2 under an invented name whose implementations write render(a, b).
package B3;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return render(p0, p1);
    }
}
