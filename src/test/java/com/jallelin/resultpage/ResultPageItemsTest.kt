/*
 * Checks two pieces of the result page's Compose items under Robolectric. The first test puts the
 * section-title and loading-indicator items in a LazyColumn and looks for the title text and a
 * progress-bar node. The second test composes HighlightItem once with a recording provider and
 * once with none. It then compares the provider's recorded arguments with the expected header-card
 * call and checks that the provider-less call drew nothing. Both tests provide the Robolectric
 * application as LocalContext, which the composables under test read their Context from.
 */
package com.jallelin.resultpage

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jallelin.resultpage.domain.AnalyticsData
import com.jallelin.resultpage.domain.ListingCardType
import com.jallelin.resultpage.provider.ResultPageComposableResourceProvider
import com.jallelin.resultpage.ui.compose.HighlightItem
import com.jallelin.resultpage.ui.compose.ListingsScreenItems
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ResultPageItemsTest {
    /**
     * The Robolectric application; it is provided as LocalContext and must come back unchanged as
     * the context argument the provider receives.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun singletonItemsShowTitleAndProgressIndicator() = runComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                LazyColumn {
                    // The item values are passed as the item's content lambda itself, so they are
                    // LazyItemScope composables and are not called directly.
                    item(content = ListingsScreenItems.highlightSectionTitle)
                    item(content = ListingsScreenItems.loadingIndicator)
                }
            }
        }
        onNodeWithText("Highlighted listings").assertExists()
        // Any node with ProgressBarRangeInfo defined matches, whatever its range, so an
        // indeterminate indicator counts as well.
        onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).assertExists()
    }

    @Test
    fun highlightItemDrawsHeaderCardThroughProviderAndNothingWithout() = runComposeUiTest {
        // Each GetListingCard call appends one entry, so a second call during composition would
        // make single() below fail.
        val cards = mutableListOf<List<Any?>>()
        val provider = object : ResultPageComposableResourceProvider<Any> {
            @Composable
            override fun GetListingCard(
                model: Any, cardType: ListingCardType, modifier: Modifier, context: Context, analyticsData: AnalyticsData?,
                favoriteIds: List<String>, onClick: (() -> Unit)?, onFavoriteClick: (() -> Unit)?
            ) {
                // Records every argument in parameter order except the modifier.
                cards += listOf(model, cardType, context, analyticsData, favoriteIds, onClick, onFavoriteClick)
            }
        }
        val analyticsData = AnalyticsData()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                HighlightItem("listing-1", provider, Modifier, analyticsData, listOf("listing-1"))
                // The tagged Box gives the null-provider call a parent whose children can be
                // counted.
                Box(Modifier.testTag("empty")) { HighlightItem("listing-2", null, Modifier, null, emptyList()) }
            }
        }
        // Zero children under the Box means HighlightItem drew nothing when it was given no
        // provider.
        onNodeWithTag("empty").onChildren().assertCountEquals(0)
        // Expects one call with the model, a HEADER card type, the provided context, the same
        // AnalyticsData instance, the favourite ids and no click callbacks.
        assertEquals(listOf("listing-1", ListingCardType.HEADER, context, analyticsData, listOf("listing-1"), null, null), cards.single())
    }
}
