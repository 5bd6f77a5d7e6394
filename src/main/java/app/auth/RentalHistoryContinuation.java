/*
 * Resumes TelriBexRepository.getRentalHistory after it suspends: o saves the incoming result,
 * flags label and calls getRentalHistory again with this object as continuation.
 */
package app.auth;

// Suspension state of TelriBexRepository.getRentalHistory
public final class RentalHistoryContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public RentalHistoryContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE marks this call as a resumption. COROUTINE_SUSPENDED passes
        // through, and any other result is wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object rentalHistory = this.owner.getRentalHistory(0, 0, null, null, this);
        return rentalHistory == t3.a_2.COROUTINE_SUSPENDED ? rentalHistory : new o3.m_2(rentalHistory);
    }
}
