// Stand-in: kotlin.Result.Failure under its obfuscated name: a failed result holding its exception
// (o3.a_2.b makes one; o3.a_2.e throws it; o3.m_2.a reads it).
package o3;

public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
