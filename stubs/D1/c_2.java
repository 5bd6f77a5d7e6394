// Stand-in: ViewModelProvider.Factory under its obfuscated name.
package D1;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
