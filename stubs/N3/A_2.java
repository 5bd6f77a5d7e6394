// Stand-in: kotlinx.coroutines builders under their obfuscated name: r is launch (with its
// default-argument mask) and hands back the launched Job; c cancels a scope.
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}

    public static n0_2 r(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        CoroutineContext realContext = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart realStart = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return new n0_2(BuildersKt.launch(scope, realContext, realStart, (kotlin.jvm.functions.Function2) block));
    }

    public static void c(Object scope, Object cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope,
                cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
    }
}
