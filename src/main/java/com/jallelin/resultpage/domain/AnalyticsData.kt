/*
 * Class with no members; its instances compare by identity.
 */
package com.jallelin.resultpage.domain

class AnalyticsData
