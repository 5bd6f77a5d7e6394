/*
 * Resumes AuthRepository.changePassword after a suspension by storing the result, flagging label
 * and re-entering changePassword with itself.
 */
package app.auth;

// Suspension state of AuthRepository.changePassword
public final class ChangePasswordContinuation extends u3.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ChangePasswordContinuation(AuthRepository authRepository, s3.d_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit lets changePassword recognise this resumption. A non-suspended
        // outcome is wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object changePassword = this.owner.changePassword(null, null, this);
        return changePassword == t3.a_2.COROUTINE_SUSPENDED ? changePassword : new o3.m_2(changePassword);
    }
}
