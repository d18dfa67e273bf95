package textutil

import android.text.TextUtils

/**
 * Returns `true` if this string is entirely composed of digits.
 *
 * This is equivalent to `TextUtils.isDigitsOnly(this)`.
 */
fun CharSequence.isDigitsOnly(): Boolean {
  // Empty input returns true, and any Unicode digit counts, not only ASCII 0-9.
  return TextUtils.isDigitsOnly(this)
}

/**
 * Returns the length that the specified CharSequence would have if spaces and control characters
 * were trimmed from the start and end, as by [String#trim].
 *
 * This is equivalent to `TextUtils.getTrimmedLength(this)`.
 */
fun CharSequence.trimmedLength(): Int {
  // Example: "  ab " gives 2.
  return TextUtils.getTrimmedLength(this)
}
