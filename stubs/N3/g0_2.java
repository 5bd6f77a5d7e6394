// Stand-in: kotlinx.coroutines Job under one of its obfuscated names; b(cause) cancels it.
package N3;

public interface g0_2 {
    void b(Object cause);
}
