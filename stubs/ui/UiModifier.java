// Stand-in: Compose's Modifier under an invented name; neutral. Hand-written since AppHelpers.kt
// needs then.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiModifier {
    public UiModifier() {}
    public UiModifier then(Object other) { return this; }
}
