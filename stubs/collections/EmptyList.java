// Stand-in: kotlin.collections.EmptyList under an invented name; the same object as p3.t_2.j.
package collections;

public class EmptyList {
    public static final java.util.List INSTANCE = p3.t_2.j;

    private EmptyList() {}
}
