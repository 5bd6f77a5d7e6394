/*
 * Resumes TelriBexRepository.shareDevice after a suspension: o keeps the resumed result, flags
 * label and re-enters shareDevice with this object.
 */
package app.auth;

// Suspension state of TelriBexRepository.shareDevice
public final class ShareDeviceContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public ShareDeviceContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label marks the resumption. A non-suspended result returns wrapped in
        // o3.m_2, and COROUTINE_SUSPENDED passes through as is.
        this.label |= Integer.MIN_VALUE;
        Object shareDevice = this.owner.shareDevice(null, null, this);
        return shareDevice == t3.a_2.COROUTINE_SUSPENDED ? shareDevice : new o3.m_2(shareDevice);
    }
}
