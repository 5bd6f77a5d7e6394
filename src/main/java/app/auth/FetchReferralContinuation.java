/*
 * Resumes AuthRepository.fetchReferralMe after a suspension: o records the result, flags label and
 * re-enters fetchReferralMe with this continuation.
 */
package app.auth;

// Suspension state of AuthRepository.fetchReferralMe
public final class FetchReferralContinuation extends u3.c_2 {
    public AuthRepository repository;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public FetchReferralContinuation(AuthRepository authRepository, s3.d_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Integer.MIN_VALUE in label tells fetchReferralMe that this call resumes it. A result
        // other than COROUTINE_SUSPENDED is wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object fetchReferralMe = this.owner.fetchReferralMe(this);
        return fetchReferralMe == t3.a_2.COROUTINE_SUSPENDED ? fetchReferralMe : new o3.m_2(fetchReferralMe);
    }
}
