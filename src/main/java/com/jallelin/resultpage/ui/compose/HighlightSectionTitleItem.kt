/*
 * Turns the localized highlight-section string into a SectionTitle for use as a lazy-list item.
 */
package com.jallelin.resultpage.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jallelin.resultpage.R

// Title item shown above the highlighted listings.
internal object HighlightSectionTitleItem {

    /**
     * stringResource looks up the text for the current configuration each time this composes.
     */
    @Composable
    fun invoke(item: LazyItemScope) = SectionTitle(stringResource(R.string.result_page_highlight_section_title))

}
