// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name; a plain
// mutable list.
package q3;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {}

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
