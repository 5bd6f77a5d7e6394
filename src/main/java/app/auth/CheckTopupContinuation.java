/*
 * Resumes TelriBexRepository.checkTopup after a suspension: o records the resumed result, flags
 * label and calls checkTopup again with this object.
 */
package app.auth;

// Suspension state of TelriBexRepository.checkTopup
public final class CheckTopupContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public CheckTopupContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit in label tells the re-entered checkTopup that it is resuming. Any value
        // other than COROUTINE_SUSPENDED comes back wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object checkTopup = this.owner.checkTopup(this);
        return checkTopup == t3.a_2.COROUTINE_SUSPENDED ? checkTopup : new o3.m_2(checkTopup);
    }
}
