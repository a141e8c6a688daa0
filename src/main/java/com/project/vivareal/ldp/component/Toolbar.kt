/*
 * Draws a transparent top app bar whose whole look depends on showTitle. When showTitle is true,
 * it shows a left chevron and the bold title. When it is false, it shows a close icon and hides
 * the title. In that state the next-property text also appears and takes taps if showNextProperty
 * is set. Both callbacks come from the caller, and the icon button always calls onNavigation,
 * whichever icon is drawn.
 */
package com.project.vivareal.ldp.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import com.project.vivareal.commons.ui.SpaceSize
import com.project.vivareal.commons.ui.theme.Colors
import com.vivareal.project.ldp.R

@Composable
fun Toolbar(
    modifier: Modifier,
    title: String,
    onNavigation: () -> Unit,
    nextPropertyOnClick: () -> Unit,
    showTitle: Boolean,
    showNextProperty: Boolean,
    nextPropertyText: String,
) {
    // Transparent background and content colours let the screen behind show through, while
    // elevation keeps the default value.
    TopAppBar(
        modifier = modifier,
        navigationIcon = {
            IconButton(
                onClick = { onNavigation.invoke() }
            ) {
                // The icon follows showTitle: true gives the chevron and false gives the close
                // icon.
                Icon(
                    painter = if (showTitle) painterResource(id = R.drawable.ic_chevron_left) else painterResource(
                        id = R.drawable.ic_close
                    ),
                    tint = Colors.ContentPrimary.background,
                    contentDescription = null
                )
            }
        },
        title = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // Hiding with alpha(0f) instead of leaving the Text out keeps its width in the
                // centred row. The next-property text therefore does not move sideways when
                // showTitle changes.
                Text(
                    modifier = if (showTitle) Modifier else Modifier.alpha(0f),
                    text = title,
                    style = MaterialTheme.typography.h6.copy(
                        color = Colors.ContentPrimary.background,
                        fontWeight = FontWeight.Bold
                    )
                )
                // Only the case showTitle false and showNextProperty true makes this text visible,
                // padded and clickable. In the other three cases it is transparent and has no
                // click handler, so taps on it do nothing.
                Text(
                    modifier = if (!showTitle && showNextProperty) Modifier
                        .padding(end = SpaceSize.Small.space)
                        .clickable {
                            nextPropertyOnClick.invoke()
                        } else Modifier.alpha(0f),
                    text = nextPropertyText,
                    style = MaterialTheme.typography.h6.copy(
                        color = Colors.ContentPrimary.background,
                        fontWeight = FontWeight.Bold
                    )
                )

            }
        },
        backgroundColor = Color.Transparent,
        contentColor = Color.Transparent,
        elevation = AppBarDefaults.TopAppBarElevation
    )
}
