// Stand-in: kotlin's EmptyMap under its obfuscated name; j is the shared empty, read-only map.
package p3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 j = new u_2();

    public u_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
