package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** The rounded pill behind the selected tab of the attendees' tab bar. */
val tabIndicatorShape = RoundedCornerShape(50)
