// Stand-in (headless Compose): composableLambda under an invented name.
package U;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
