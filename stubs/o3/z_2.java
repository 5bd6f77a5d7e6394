// Stand-in: Kotlin's Unit under the name these callers use. Kotlin code that gets one back
// ignores it, as it ignores kotlin.Unit.
package o3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
