// Stand-in: kotlinx.coroutines builders under their obfuscated name: r is launch (with its
// default-argument mask), c cancels a scope. Hands on to kotlinx.coroutines.
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}

    public static Job r(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }

    public static void c(CoroutineScope scope, Object cause) {
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) cause);
    }
}
