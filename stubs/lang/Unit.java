// Stand-in: Kotlin's Unit under the name these callers use. Kotlin code that gets one back
// ignores it, as it ignores kotlin.Unit.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
