/*
 * Wraps a gallery subject string as its own type.
 */
package com.jalderex.madmetrics.model.consumers

data class GallerySubject(val value: String)
