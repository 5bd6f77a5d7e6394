// Stand-in: Compose's SolidColor brush under an invented name, built from a packed Color value;
// it hands on to the real SolidColor.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun SolidColorFill(value: Long): Brush = SolidColor(Color(value.toULong()))
