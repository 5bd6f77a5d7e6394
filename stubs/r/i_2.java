// Stand-in: Compose's Interaction (the marker interface of interaction events) under its
// obfuscated name.
package r;

public interface i_2 {
}
