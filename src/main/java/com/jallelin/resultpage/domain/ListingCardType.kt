/*
 * Card types for GetListingCard; HEADER is the only entry.
 */
package com.jallelin.resultpage.domain

enum class ListingCardType {
    HEADER
}
