// Stand-in: okhttp's Http2Reader under its obfuscated name (b reads the connection preface, a the
// next frame); neutral: the app never builds one, so it reads nothing.
package l4;

public class t_2 {
    public t_2() {}

    public void b(Object handler) throws java.io.IOException { }

    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }
}
