/*
 * Resumes TelriBexRepository.getTopupHistory after a suspension: o stores the incoming result,
 * flags label and re-enters getTopupHistory with this continuation.
 */
package app.auth;

// Suspension state of TelriBexRepository.getTopupHistory
public final class TopupHistoryContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public TopupHistoryContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit lets getTopupHistory recognise the resumption. Any value other than
        // COROUTINE_SUSPENDED is returned wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object topupHistory = this.owner.getTopupHistory(0, 0, this);
        return topupHistory == t3.a_2.COROUTINE_SUSPENDED ? topupHistory : new o3.m_2(topupHistory);
    }
}
