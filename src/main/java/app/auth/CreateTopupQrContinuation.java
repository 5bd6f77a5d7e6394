/*
 * Resumes TelriBexRepository.createTopupQr after it suspends: o saves the resumed result, flags
 * label and calls createTopupQr again with this object.
 */
package app.auth;

// Suspension state of TelriBexRepository.createTopupQr
public final class CreateTopupQrContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public CreateTopupQrContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE marks this resumption for createTopupQr. A result that is
        // not COROUTINE_SUSPENDED is returned inside an o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object createTopupQr = this.owner.createTopupQr(0, this);
        return createTopupQr == t3.a_2.COROUTINE_SUSPENDED ? createTopupQr : new o3.m_2(createTopupQr);
    }
}
