/*
 * Class with no members; equality is by identity.
 */
package com.jallelin.resultpage.domain

class ResultListings
