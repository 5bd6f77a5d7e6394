/*
 * Wraps ContentLambda.rowLambda once, at class load, in a static U.a_2 with a fixed key.
 */
package app.banner;

public abstract class ComposableSingletons2 {
    public static final U.a_2 loadingPlaceholder;

    static {
        ContentLambda row = ContentLambda.rowLambda;
        loadingPlaceholder = new U.a_2(-576578347, row, false);
    }
}
