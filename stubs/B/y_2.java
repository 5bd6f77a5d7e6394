// Stand-in: a merged Kotlin lambda class () -> value under its obfuscated name, picked by kind;
// kind 20 is the drawable painter's callback initializer (a DrawableCallback on the painter).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 implements B3.a_2 {
    public final int kind;
    public final Object receiver;

    public y_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        if (kind == 20) {
            return new ui.drawable.DrawableCallback((ui.drawable.DrawablePainter) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
