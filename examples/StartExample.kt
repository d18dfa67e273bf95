import com.braverex.box.mystery_box.MainActivity
import io.flutter.embedding.engine.dart.DartSide
import java.io.File
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * The start: Robolectric plays Android and launches MainActivity; this example plays its Dart side.
 * It reads the calls file named by -Dcalls, one `channel method [argument]` a line, sends each
 * call, and prints the reply and each activity that the app asked Android to start. What the app
 * sends on com.app.wechatPayResult is printed as it arrives.
 *
 *   mvn test -Dtest=StartExample -Dcalls=examples/calls.txt
 *
 * The device's external storage is this folder, so an APK path relative to it can be installed.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
  @Test
  fun start() {
    ShadowEnvironment.setExternalStorageDirectory(Paths.get("").toAbsolutePath())
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val android = shadowOf(activity.application)
    val dart = DartSide(activity.flutterEngine!!)
    dart.setMethodCallHandler("com.app.wechatPayResult") { call, result ->
      println("  Dart got on com.app.wechatPayResult: ${call.method} ${call.arguments}")
      result.success(null)
    }
    for (line in File(System.getProperty("calls")).readLines().filter { it.isNotBlank() }) {
      val words = line.trim().split(" ", limit = 3)
      println("> $line")
      println("  reply: " + dart.invokeMethod(words[0], words[1], words.getOrNull(2)))
      generateSequence { android.nextStartedActivity }.forEach {
        println("  started: action=${it.action} data=${it.data} type=${it.type}")
      }
    }
  }
}
