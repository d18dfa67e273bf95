import android.text.SpannableStringBuilder
import android.util.LayoutDirection
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import textutil.escapeHtml
import textutil.fromHtml2
import textutil.isDigitsOnly
import textutil.layoutDirection
import textutil.spans
import textutil.toHtml2
import textutil.toSpanned
import textutil.trimmedLength

/**
 * Prints what each textutil function gives for the text in -Dtext, and the layout direction of
 * the locale in -Dlocale (a language tag, "ar" when absent). Robolectric plays Android.
 *
 *   mvn test -Dtest=TextutilExample -Dtext="  <b>١٢</b> & 'x' "
 */
@RunWith(RobolectricTestRunner::class)
class TextutilExample {
  @Test
  fun print() {
    val text = System.getProperty("text", "")
    val locale = Locale.forLanguageTag(System.getProperty("locale", "ar"))
    val spanned = text.fromHtml2()
    println("isDigitsOnly: " + text.isDigitsOnly())
    println("trimmedLength: " + text.trimmedLength())
    println("escapeHtml: " + text.escapeHtml())
    println("fromHtml2: " + spanned)
    println("toHtml2: " + spanned.toHtml2())
    println("spans: " + spanned.spans<Any>().map { it.javaClass.simpleName })
    println("toSpanned: " + SpannableStringBuilder(text).toSpanned())
    println("layoutDirection of $locale: " + if (locale.layoutDirection == LayoutDirection.RTL) "RTL" else "LTR")
  }
}
