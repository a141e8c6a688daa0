/*
 * Holds the single switch that MortgageBanner checks before drawing anything.
 */
package com.project.vivareal.ldp.model

data class MortgageConfig(val enabled: Boolean)
