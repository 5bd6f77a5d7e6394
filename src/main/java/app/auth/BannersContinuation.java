/*
 * Resumes TelriBexRepository.getBanners after it suspends: o keeps the resumed result, flags label
 * and calls getBanners again with this object as its continuation.
 */
package app.auth;

// Suspension state of TelriBexRepository.getBanners
public final class BannersContinuation extends u3.c_2 {
    public int value;
    public TelriBexRepository repository;
    public Object result;
    public int label;

    public final TelriBexRepository owner;

    public BannersContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label marks this object as resuming. A result other than
        // COROUTINE_SUSPENDED is returned wrapped in o3.m_2.
        this.label |= Integer.MIN_VALUE;
        Object banners = this.owner.getBanners(0, this);
        return banners == t3.a_2.COROUTINE_SUSPENDED ? banners : new o3.m_2(banners);
    }
}
