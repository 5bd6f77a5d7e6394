// Stand-in: ViewModel CreationExtras under an invented name; it carries the real extras.
package viewmodel;

public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
