@file:JvmName("TextColorsKt")

package theme

import androidx.compose.ui.graphics.Color

// Text colours of the small spec and avatar labels. Unspecified takes the surrounding content
// colour, so the labels follow the theme they are drawn in.
val AvatarTextColor: Color = Color.Unspecified
val LabelTextColor: Color = Color.Unspecified
val ValueTextColor: Color = Color.Unspecified
