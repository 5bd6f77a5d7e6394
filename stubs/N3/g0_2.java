// Stand-in: kotlinx.coroutines Job under a second obfuscated name; b(cause) is cancel(cause).
package N3;

public interface g0_2 {
    void b(Object cause);
}
