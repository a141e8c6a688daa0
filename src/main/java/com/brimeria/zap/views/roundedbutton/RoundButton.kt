/*
 * Draws a clickable 40 dp circle with a fill color and a 1 dp border, holding a 20 dp tinted
 * drawable icon.
 */
package com.brimeria.zap.views.roundedbutton

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.brimeria.zap.views.common.ui.theme.BorderColor

private val buttonSize = 40.dp
/**
 * Public, unlike buttonSize; 20 dp inside the 40 dp button leaves 10 dp on each side of the icon.
 */
val iconSize = 20.dp

@Composable
fun RoundIconButton(
    @DrawableRes iconRes: Int,
    contentDescription: String?,
    backgroundColor: Color,
    iconTint: Color,
    onClick: () -> Unit
) {
    // clip comes before background so the fill is cut to the circle, while the border takes its
    // own CircleShape.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(buttonSize)
            .clip(CircleShape)
            .background(backgroundColor)
            .border(BorderStroke(1.dp, BorderColor), CircleShape)
    ) {
        // A tint of Color.Unspecified leaves the drawable's own colors untinted.
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize),
            tint = iconTint
        )
    }
}
