/*
 * Resumes TelriBexRepository.getDeviceList after a suspension: o stores the incoming result, flags
 * label and re-enters getDeviceList with itself.
 */
package app.auth;

// Suspension state of TelriBexRepository.getDeviceList
public final class DeviceListContinuation extends u3.c_2 {
    public TelriBexRepository repository;
    public Object result;
    public int label;
    public final TelriBexRepository owner;

    public DeviceListContinuation(TelriBexRepository telriBexRepository, s3.d_2 completion) {
        super(completion);
        this.owner = telriBexRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit of label marks this call as a resumption. A finished result is wrapped in
        // o3.m_2, while COROUTINE_SUSPENDED passes through unchanged.
        this.label |= Integer.MIN_VALUE;
        Object deviceList = this.owner.getDeviceList(0, 0, null, this);
        return deviceList == t3.a_2.COROUTINE_SUSPENDED ? deviceList : new o3.m_2(deviceList);
    }
}
