/*
 * Resumes AuthRepository.loginWithGoogle after it suspends: o keeps the resumed result, flags
 * label and calls loginWithGoogle again with itself.
 */
package app.auth;

// Suspension state of AuthRepository.loginWithGoogle
public final class GoogleLoginContinuation extends u3.c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public GoogleLoginContinuation(AuthRepository authRepository, s3.d_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of loginWithGoogle. A completed
        // value is returned wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object loginWithGoogle = this.owner.loginWithGoogle(null, this);
        return loginWithGoogle == t3.a_2.COROUTINE_SUSPENDED ? loginWithGoogle : new o3.m_2(loginWithGoogle);
    }
}
