// Stand-in: kotlinx.coroutines launch (with its default-argument mask) under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
    }
}
