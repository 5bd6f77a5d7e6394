// Stand-in: HasDefaultViewModelProviderFactory under its obfuscated name; a() is its default
// CreationExtras (here the empty extras D1.a_2.b). Hand-written since AppHelpers.kt calls a().
package androidx.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public androidx.lifecycle.viewmodel.CreationExtras a() { return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE; }
}
