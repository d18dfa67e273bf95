package textutil

import android.text.TextUtils

/**
 * Returns this string HTML-encoded, as by [TextUtils.htmlEncode].
 */
fun String.escapeHtml(): String {
  // Escapes <, >, &, and single and double quotes; for example, "a<b" becomes "a&lt;b".
  return TextUtils.htmlEncode(this)
}
