// Stand-in: the Job a launch hands back, under its obfuscated name; hands on to the real
// kotlinx.coroutines Job (b cancels it).
package N3;

import java.util.concurrent.CancellationException;

public class n0_2 implements Y_2, g0_2 {
    public final kotlinx.coroutines.Job job;

    public n0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void b(Object cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }
}
