// A class R8 merged from several one-argument lambdas of the app, told apart by kind: 16 and 22
// build the payment and device-list view models from their creation extras, 21 ends a screenshot
// load whose socket closed early, 24 takes a map entry's value (a screenshot chunk).
package N3;

import app.auth.ApiService;
import app.auth.AuthRepository;
import app.auth.TelriBexRepository;
import app.telribex.session.DeviceScreenshot;
import app.telribex.session.TelriBexViewModel;
import app.topup.PaymentViewModel;

import di.ServiceLocator;

import java.util.Map;

public class s_2 implements B3.c_2 {
    public final int kind;

    public s_2() {
        this(0);
    }

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object obj) {
        switch (this.kind) {
            case 16: {
                C3.m_2.f(obj, "$this$initializer");
                return new PaymentViewModel((TelriBexRepository) ServiceLocator.get().telriBexRepository());
            }
            case 17: {
                // The daily price line of the device details.
                return topbar.GlassTopBarKt.formatAmount(((Number) obj).doubleValue()) + " บาท";
            }
            case 28: {
                C3.m_2.f(obj, "$this$initializer");
                ServiceLocator locator = ServiceLocator.get();
                return new app.rental.ui.RentalHistoryViewModel(new repository.HistoryPagingSource((TelriBexRepository) locator.telriBexRepository()),
                        new repository.HistoryRepository((AuthRepository) locator.authRepository()));
            }
            case 21: {
                // The socket went away before the last chunk: the load stops with an error and
                // the previous picture stays.
                DeviceScreenshot screenshot = (DeviceScreenshot) obj;
                C3.m_2.f(screenshot, "it");
                return DeviceScreenshot.copy$default(screenshot, false, null, "การเชื่อมต่อหลุด", 2);
            }
            case 22: {
                C3.m_2.f(obj, "$this$initializer");
                ServiceLocator locator = ServiceLocator.get();
                return new TelriBexViewModel((TelriBexRepository) locator.telriBexRepository(),
                        (ApiService) locator.api, (AuthRepository) locator.authRepository());
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                C3.m_2.f(entry, "it");
                return (CharSequence) entry.getValue();
            }
        }
    }
}
