/*
 * Kotlin extension shortcuts over HtmlCompat that turn HTML strings into Spanned text and back. By
 * default they parse in legacy mode and write paragraphs as consecutive lines.
 */
package textutil

import android.text.Html
import android.text.Spanned
import androidx.core.text.HtmlCompat

inline fun String.fromHtml2(
  flags: Int = HtmlCompat.FROM_HTML_MODE_LEGACY,
  imageGetter: Html.ImageGetter? = null,
  tagHandler: Html.TagHandler? = null
): Spanned {
  return HtmlCompat.fromHtml(this, flags, imageGetter, tagHandler)
}

inline fun Spanned.toHtml2(option: Int = HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE): String {
    return HtmlCompat.toHtml(this, option)
}
