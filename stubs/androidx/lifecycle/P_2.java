// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name (d is onCleared); it extends
// the real ViewModel, so the real ViewModelProvider and viewModelScope work with it.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
