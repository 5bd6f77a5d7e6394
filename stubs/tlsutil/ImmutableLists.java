// Stand-in: okhttp's immutableListOf under an invented name: an unmodifiable copy.
package tlsutil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
