package com.project.vivareal.core.ext

import android.text.Html

/**
 * The text of an HTML fragment, tags dropped and entities decoded.
 */
fun String.fromHtml(): String = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString().trim()
