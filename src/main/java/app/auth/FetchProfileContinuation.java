/*
 * Resumes AuthRepository.fetchProfile after it suspends, by saving the result, flagging label and
 * calling fetchProfile again with this object.
 */
package app.auth;

// Suspension state of AuthRepository.fetchProfile
public final class FetchProfileContinuation extends u3.c_2 {
    public AuthRepository repository;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public FetchProfileContinuation(AuthRepository authRepository, s3.d_2 completion) {
        super(completion);
        this.owner = authRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit set here marks the resumption for fetchProfile. A non-suspended outcome is
        // returned wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object fetchProfile = this.owner.fetchProfile(this);
        return fetchProfile == t3.a_2.COROUTINE_SUSPENDED ? fetchProfile : new o3.m_2(fetchProfile);
    }
}
