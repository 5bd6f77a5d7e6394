// Stand-in: Compose foundation's press gesture scope under its obfuscated name; hands on to the
// real PressGestureScope.
package p

import androidx.compose.foundation.gestures.PressGestureScope

interface U_2 : PressGestureScope
