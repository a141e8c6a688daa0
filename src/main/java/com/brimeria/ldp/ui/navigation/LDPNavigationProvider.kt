/*
 * Marker interface with no members; an empty object satisfies it.
 */
package com.brimeria.ldp.ui.navigation

interface LDPNavigationProvider
