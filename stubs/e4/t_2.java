// Stand-in: okhttp3.Interceptor under its obfuscated name: a(chain) intercepts one call.
package e4;

public interface t_2 {
    e4.D_2 a(j4.f_2 chain);
}
