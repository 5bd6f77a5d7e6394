// Stand-in: Compose foundation's clickable node under its obfuscated name (C: enabled, y: its
// interaction source); neutral.
package n;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class w_2 {
    public boolean C;
    public MutableInteractionSource y;

    public w_2() {}
}
