package app.telribex.session;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by their integer key
public final class EntryKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Keys must be Integers; any other key type throws ClassCastException.
        return b.u_2.l((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
    }
}
