/*
 * Interface with no members; any object may implement it.
 */
package com.jallelin.resultpage.provider

interface NavigationProvider
