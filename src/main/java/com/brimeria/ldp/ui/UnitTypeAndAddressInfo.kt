/*
 * Shows a listing's unit types as a section title with its address below, using data already
 * flattened by UnitTypeAndAddressInfoData. The title goes through the resource provider's
 * SectionTitle, while the address uses the caller's font size, line height and color.
 */
package com.brimeria.ldp.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import com.brimeria.ldp.entity.unittypeandaddressinfodata.UnitTypeAndAddressInfoData
import com.brimeria.ldp.repository.LDPRepository
import com.brimeria.ldp.ui.navigation.LDPNavigationProvider
import com.brimeria.ldp.ui.provider.LDPComposableResourceProvider

@Composable
fun UnitTypeAndAddressInfo(
    modifier: Modifier,
    composableResourceProvider: LDPComposableResourceProvider,
    unitTypeAndAddressInfoData: UnitTypeAndAddressInfoData,
    navigationProvider: LDPNavigationProvider,
    repository: LDPRepository,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    textColor: Color
) {
    Column(modifier) {
        // unitType is the joined string, so several types appear on one title line.
        composableResourceProvider.SectionTitle(unitTypeAndAddressInfoData.unitType)
        Text(unitTypeAndAddressInfoData.address, color = textColor, fontSize = fontSize, lineHeight = lineHeight)
    }
}
