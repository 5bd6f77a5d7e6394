// Stand-in (headless Compose): ComposableLambdaImpl. It wraps a composable body of any arity and
// opens a group under its key when it runs, so the slots inside it keep their place.
package headless;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lambda implements B3.a_2, B3.c_2, B3.e_2, B3.f_2, B3.g_2 {
    public final int key;
    public final Object block;

    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args) {
        M.Composer composer = null;
        for (Object a : args) {
            if (a instanceof M.Composer) {
                composer = (M.Composer) a;
            }
        }
        if (composer != null) {
            composer.host.startGroup(key);
        }
        try {
            switch (args.length) {
                case 0:
                    return ((Function0) block).invoke();
                case 1:
                    return ((Function1) block).invoke(args[0]);
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) {
                composer.host.endGroup();
            }
        }
    }

    @Override
    public Object c() {
        return run(new Object[0]);
    }

    @Override
    public Object l(Object p0) {
        return run(new Object[] {p0});
    }

    @Override
    public Object j(Object p0, Object p1) {
        return run(new Object[] {p0, p1});
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        return run(new Object[] {p0, p1, p2});
    }

    @Override
    public Object h(Object p0, Object p1, Object p2, Object p3) {
        return run(new Object[] {p0, p1, p2, p3});
    }
}
