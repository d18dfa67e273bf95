@file:SuppressLint("ClassVerificationFailure")

package textutil

import android.annotation.SuppressLint
import android.os.Build.VERSION_CODES.JELLY_BEAN_MR1
import android.text.TextUtils
import androidx.annotation.RequiresApi
import java.util.Locale

/**
 * Return the layout direction for this locale.
 *
 * @see TextUtils.getLayoutDirectionFromLocale
 */
@get:RequiresApi(JELLY_BEAN_MR1)
@Suppress("NOTHING_TO_INLINE")
inline val Locale.layoutDirection: Int
  get() = TextUtils.getLayoutDirectionFromLocale(this)
