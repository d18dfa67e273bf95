package market

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Opens this app's own page in the app market.
 */
object MarketUtils {
  fun openMarket(activity: Activity) {
    val uri = Uri.parse("market://details?id=" + activity.packageName)
    activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
  }
}
