/*
 * Declares no entries, so entries is empty and valueOf always throws.
 */
package com.jalderex.madmetrics.model.consumers

enum class RankingType
