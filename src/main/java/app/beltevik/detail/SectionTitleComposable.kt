/*
 * Draws one small profile cell, and kind picks its shape: 0 gives an avatar and every other value
 * gives a label over a value. The composable holds no state of its own and only reads its three
 * arguments.
 */
package app.beltevik.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import theme.AvatarTextColor
import theme.LabelTextColor
import theme.ValueTextColor

/**
 * Kind 0: an avatar loaded from [title] as image URL, or the first letter of [subtitle] when there is none.
 * Any other kind: [title] as label above [subtitle] as value.
 */
@Composable
fun SectionTitleComposable(kind: Int, title: String?, subtitle: String?) {
    when (kind) {
        0 -> {
            // A blank URL such as one of only spaces counts as no image, so the letter fallback is
            // drawn instead of an image load.
            if (title != null && title.isNotBlank()) {
                // The subtitle doubles as the content description, and Crop fills the bounds by
                // trimming the image's overflow.
                AsyncImage(model = title, contentDescription = subtitle, contentScale = ContentScale.Crop)
            } else {
                Box(contentAlignment = Alignment.Center) {
                    // For example, subtitle "kilo" gives "K", while a null or empty subtitle gives
                    // "?".
                    val initial = subtitle?.firstOrNull()?.toString()?.uppercase() ?: "?"
                    androidx.compose.material3.Text(
                        text = initial,
                        color = AvatarTextColor,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        else -> {
            Column(
                modifier = Modifier.padding(vertical = 5.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null title becomes an empty label rather than being skipped.
                androidx.compose.material3.Text(text = title ?: "", color = LabelTextColor, fontSize = 8.sp)
                // A null or blank subtitle is shown as a dash, so the value line is never empty.
                if (subtitle != null && subtitle.isNotBlank()) {
                    // Long values are cut to one line ending in an ellipsis.
                    androidx.compose.material3.Text(
                        text = subtitle,
                        color = ValueTextColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                } else {
                    androidx.compose.material3.Text(
                        text = "—",
                        color = ValueTextColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }
}
