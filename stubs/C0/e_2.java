// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package C0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {}
}
