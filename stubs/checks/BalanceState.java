// Stand-in: Play services' Preconditions (checkNotNull) under an invented name; hands on to java.util.Objects.
package checks;

import java.util.Objects;

public final class BalanceState {
    private BalanceState() {}

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
