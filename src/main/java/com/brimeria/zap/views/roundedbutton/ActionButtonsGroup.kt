/*
 * Lays out a share button and a favorite button side by side as RoundIconButtons with one
 * background color and tint, running each click callback separately.
 */
package com.brimeria.zap.views.roundedbutton

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.brimeria.zap.views.common.ui.theme.SpaceSize

@Composable
fun ActionButtonsGroup(
    modifier: Modifier,
    @DrawableRes shareIcon: Int,
    @DrawableRes favoriteIcon: Int,
    shareContentDescription: String?,
    favoriteContentDescription: String?,
    backgroundColor: Color,
    iconTint: Color = Color.Unspecified,
    onShareClick: () -> Unit,
    onFavoriteClick: () -> Unit,
) {
    // spacedBy with CenterHorizontally keeps a fixed theme gap between the two buttons and centers
    // the pair when the modifier gives the row extra width.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(SpaceSize.itemSpacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RoundIconButton(shareIcon, shareContentDescription, backgroundColor, iconTint, onShareClick)
        RoundIconButton(
            favoriteIcon,
            favoriteContentDescription,
            backgroundColor,
            iconTint,
            onFavoriteClick
        )
    }
}
