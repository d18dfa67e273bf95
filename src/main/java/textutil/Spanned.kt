package textutil

import android.text.Spanned
import android.text.SpannedString

/**
 * Returns the spans of type [T] attached to this Spanned between [start] and [end].
 */
public inline fun <reified T> Spanned.spans(start: Int = 0, end: Int = length): Array<T> =
    getSpans(start, end, T::class.java)

/**
 * Returns this CharSequence as an immutable [Spanned].
 */
fun CharSequence.toSpanned(): Spanned {
  // Later edits to a mutable source do not appear in the returned Spanned.
  return SpannedString.valueOf(this)
}
