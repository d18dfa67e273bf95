package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.FileProvider
import java.io.File

/**
 * Reads this app's version, installs an APK and checks which packages are installed.
 */
class AppUtils {
  /** Returns the versionName that the manifest declares for this package. */
  fun getVersionName(context: Context): String? {
    return context.packageManager.getPackageInfo(context.packageName, 0).versionName
  }

  /**
   * Starts the system installer on [file], shared through the FileProvider that the manifest
   * declares; the file must lie under one of the paths in res/xml/file_paths.xml.
   */
  fun installApk(activity: Activity, file: File) {
    val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(uri, "application/vnd.android.package-archive")
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    activity.startActivity(intent)
  }

  /** Returns true when the package named [packageName] is installed. */
  fun isApplicationAvailable(context: Context, packageName: String): Boolean {
    return try {
      context.packageManager.getPackageInfo(packageName, 0)
      true
    } catch (e: PackageManager.NameNotFoundException) {
      false
    }
  }
}
