// Stand-in: MutableInteractionSource under an invented name; neutral.
package interaction;

public interface InteractionSink {
}
