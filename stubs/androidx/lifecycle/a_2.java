// Stand-in: androidx.lifecycle.AndroidViewModel under its obfuscated name (d is onCleared); it
// extends the real AndroidViewModel, so getApplication, ViewModelProvider and viewModelScope work.
package androidx.lifecycle;

public class a_2 extends AndroidViewModel {
    public a_2(android.app.Application application) {
        super(application);
    }

    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
