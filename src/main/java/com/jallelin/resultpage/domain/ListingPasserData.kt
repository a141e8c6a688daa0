/*
 * Pairs an Int-keyed map of arbitrary values with an optional Intent result launcher.
 */
package com.jallelin.resultpage.domain

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

data class ListingPasserData(
    val listingAfterItemSelected: Map<Int, Any>,
    val activityResultLauncher: ActivityResultLauncher<Intent>?,
)
