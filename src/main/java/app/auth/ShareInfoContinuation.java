/*
 * Resumes TelriBexRepository.getShareInfo after it suspends: o records the result, flags label and
 * calls getShareInfo again with itself.
 */
package app.auth;

// Suspension state of TelriBexRepository.getShareInfo
public final class ShareInfoContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public ShareInfoContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Integer.MIN_VALUE in label tells getShareInfo that it is resuming. A finished result is
        // wrapped in o3.m_2 before being returned.
        this.label |= Integer.MIN_VALUE;
        Object shareInfo = this.owner.getShareInfo(null, this);
        return shareInfo == t3.a_2.COROUTINE_SUSPENDED ? shareInfo : new o3.m_2(shareInfo);
    }
}
