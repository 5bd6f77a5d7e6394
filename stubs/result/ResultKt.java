// Stand-in: kotlin.ResultKt.createFailure under an invented name.
package result;

public class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
