/*
 * Composes listing-detail components on their own and checks how they draw and react to clicks.
 * The tests cover Toolbar, whose navigation icon and "Next" action change with showTitle, the
 * button order of ActionButtonsGroup, and formatRange on integer lists. Every callback appends to
 * the one clicks list in the order it fires, so each test asserts both what fired and in what
 * order.
 */
package com.project.vivareal.ldp.component

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.brimeria.zap.views.listingcard.ext.formatRange
import com.brimeria.zap.views.roundedbutton.ActionButtonsGroup
import com.project.vivareal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private val clicks = mutableListOf<String>()

    @Test
    fun toolbarShowsChevronWithTitleAndCloseWithNextProperty() = runComposeUiTest {
        // Compose state read during composition; assigning to it recomposes Toolbar before the
        // next assertion reads the tree.
        var showTitle by mutableStateOf(true)
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                Toolbar(Modifier, "Flat", { clicks += "navigation" }, { clicks += "next" }, showTitle, true, "Next")
            }
        }
        // onNode fails if more than one node has the Button role, so the navigation icon must be
        // the only one.
        val navigation = onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        // Top left of the icon: outside the chevron's triangle, inside the close icon's square.
        fun iconCornerIsDrawn() = navigation.captureToImage().toPixelMap().let { it[it.width * 3 / 8, it.height * 7 / 20].alpha > 0.5f }

        // While the title is shown, the corner is empty, meaning the chevron is drawn, and "Next"
        // takes no clicks.
        assertTrue(!iconCornerIsDrawn())
        onNodeWithText("Next").assertHasNoClickAction()
        navigation.performClick()

        // Hiding the title switches the icon to close and makes "Next" clickable.
        showTitle = false
        assertTrue(iconCornerIsDrawn())
        onNodeWithText("Next").assertHasClickAction().performClick()
        navigation.performClick()
        // Expects the clicks in firing order: before the switch, after the switch, then "Next".
        assertEquals(listOf("navigation", "next", "navigation"), clicks)
    }

    @Test
    fun actionButtonsGroupPlacesShareFirstAndFavoriteSecond() = runComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                ActionButtonsGroup(
                    Modifier.width(200.dp), R.drawable.ic_share, R.drawable.ic_favorite, "Share", "Favourite", Color.White,
                    onShareClick = { clicks += "share" }, onFavoriteClick = { clicks += "favorite" }
                )
            }
        }
        val share = onNodeWithContentDescription("Share")
        val favorite = onNodeWithContentDescription("Favourite")
        // Share's right edge must lie strictly left of Favourite's left edge.
        assertTrue(share.fetchSemanticsNode().boundsInRoot.right < favorite.fetchSemanticsNode().boundsInRoot.left)
        share.performClick()
        favorite.performClick()
        assertEquals(listOf("share", "favorite"), clicks)
    }

    @Test
    fun formatRangeGivesRangeSingleValueOrNull() {
        // Unordered input is reduced to its minimum and maximum: [3, 1, 5] gives "1-5".
        assertEquals("1-5", listOf(3, 1, 5).formatRange())
        assertEquals("4", listOf(4).formatRange())
        // A lone zero gives null, just like an empty list.
        assertNull(listOf(0).formatRange())
        assertNull(emptyList<Int>().formatRange())
    }
}
