package start;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: MainActivity under Robolectric (the host), driven from standard input. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void session() throws Exception {
        new Driver(System.getProperty("seed", "stubs/server/seed.json")).launch().run(Driver.stdin(), System.out);
    }

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
