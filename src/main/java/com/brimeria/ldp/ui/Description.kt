/*
 * Shows the description heading and the raw text, then two caption lines that fill string
 * resources with the ad id and with the created and updated dates, inserted as given. Every string
 * is resolved by stringResource, so this must run within a composition.
 */
package com.brimeria.ldp.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.brimeria.lib.`R$string`

@Composable
fun Description(
    modifier: Modifier,
    rawDescription: String,
    ldpId: String,
    ldpCreatedAt: String,
    ldpUpdatedAt: String
) {
    Column(modifier) {
        Text(stringResource(`R$string`.ldp_description), style = MaterialTheme.typography.h6)
        Text(rawDescription)
        Text(stringResource(`R$string`.ldp_ad_code, ldpId), style = MaterialTheme.typography.caption)
        Text(stringResource(`R$string`.ldp_updated_ad, ldpCreatedAt, ldpUpdatedAt), style = MaterialTheme.typography.caption)
    }
}
