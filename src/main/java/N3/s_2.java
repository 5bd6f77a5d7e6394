package N3;

import app.auth.TelriBexRepository;
import app.topup.PaymentViewModel;

import di.ServiceLocator;

/**
 * Small functions merged into one class, chosen by kind. Kind 16 is the view-model initializer
 * behind PaymentViewModel.viewModelFactory: it builds the top-up view model from the service
 * locator's repository each time the factory is asked.
 */
public final class s_2 implements B3.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 16: {
                // obj is the CreationExtras of the request; the repository comes from the locator.
                TelriBexRepository repository = ServiceLocator.get().telriBexRepository();
                return new PaymentViewModel(repository);
            }
            default:
                throw new IllegalStateException("N3.s_2 kind " + this.kind + " is not written yet");
        }
    }
}
