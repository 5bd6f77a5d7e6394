// Stand-in: the read-only list a list builder hands back, under an invented name: a list.
package q3;

public class ReadOnlyList extends java.util.ArrayList<Object> {
    public ReadOnlyList() {}
}
