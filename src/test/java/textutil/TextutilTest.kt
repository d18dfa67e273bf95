/*
 * Pins what the textutil extensions return for small inputs, using Robolectric's Android text
 * classes.
 */
package textutil

import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.LayoutDirection
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextutilTest {
  @Test
  fun digitsAndTrimmedLength() {
    // An empty string counts as digits only, and so do Arabic-Indic digits.
    assertTrue("".isDigitsOnly())
    assertTrue("١٢٣".isDigitsOnly())
    assertFalse("12a".isDigitsOnly())
    // Two leading spaces and one trailing space are dropped from five characters, leaving 2.
    assertEquals(2, "  ab ".trimmedLength())
  }

  @Test
  fun escapeHtmlEncodesQuotesAndMarkup() {
    assertEquals("a&lt;b &quot;c&quot; &#39;d&#39; &amp;", "a<b \"c\" 'd' &".escapeHtml())
  }

  @Test
  fun htmlToSpannedAndBack() {
    val spanned = "<p>a</p><p><b>b</b></p>".fromHtml2()
    assertEquals("a\n\nb\n\n", spanned.toString())
    // The consecutive-lines option writes each paragraph as its own <p dir="ltr"> element, one per
    // line.
    assertEquals("<p dir=\"ltr\">a</p>\n<p dir=\"ltr\"><b>b</b></p>\n", spanned.toHtml2())
  }

  @Test
  fun layoutDirectionOfALocale() {
    assertEquals(LayoutDirection.RTL, Locale("ar").layoutDirection)
    assertEquals(LayoutDirection.LTR, Locale.ENGLISH.layoutDirection)
  }

  @Test
  fun spansInARangeAndAnImmutableCopy() {
    val spanned = "<b>x</b>y".fromHtml2()
    assertEquals(1, spanned.spans<StyleSpan>().size)
    // The bold span covers only index 0, so the range 1 to 2 finds none.
    assertEquals(0, spanned.spans<StyleSpan>(1, 2).size)
    val source = SpannableStringBuilder("ab")
    val copy = source.toSpanned()
    source.append("c")
    // The copy keeps "ab" after the source grows, so toSpanned does not share the builder.
    assertEquals("ab", copy.toString())
  }
}
