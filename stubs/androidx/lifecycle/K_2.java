// Stand-in: viewModelScope under its obfuscated name.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    public static kotlinx.coroutines.CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
