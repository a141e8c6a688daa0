/*
 * The two listing kinds; each entry's type string equals its own name.
 */
package com.project.vivareal.core.enums

enum class ListingType(val type: String?) {
    USED("USED"),
    DEVELOPMENT("DEVELOPMENT")
}
