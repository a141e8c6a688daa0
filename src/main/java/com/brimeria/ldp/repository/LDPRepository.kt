/*
 * Marker interface with no members; callers pass an empty object for it.
 */
package com.brimeria.ldp.repository

interface LDPRepository
