/*
 * Joins the unit types with ", ", so [A, B] gives "A, B" and an empty list gives an empty string;
 * the address is copied as it is.
 */
package com.brimeria.ldp.entity.unittypeandaddressinfodata

import com.brimeria.ldp.entity.listing.LDPListing

class UnitTypeAndAddressInfoData(listing: LDPListing) {
    val unitType = listing.unitTypes.joinToString()
    val address = listing.address
}
