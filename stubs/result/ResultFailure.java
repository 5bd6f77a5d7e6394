// Stand-in: kotlin.Result.Failure under an invented name: the value of a failed result.
package result;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
