/*
 * Resumes AuthRepository.login after a suspension by storing the result, flagging label and
 * re-entering login with this continuation.
 */
package app.auth;

// Suspension state of AuthRepository.login
public final class LoginContinuation extends u3.c_2 {
    public Object savedValue;
    public AuthRepository repository;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public LoginContinuation(AuthRepository authRepository, s3.d_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label lets login recognise the resumption. Anything other than
        // COROUTINE_SUSPENDED comes back wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object login = this.owner.login(null, null, this);
        return login == t3.a_2.COROUTINE_SUSPENDED ? login : new o3.m_2(login);
    }
}
