// Stand-in: kotlinx.coroutines Job under its obfuscated name; b(cause) is cancel(cause).
package N3;

public interface Y_2 {
    void b(Object cause);
}
