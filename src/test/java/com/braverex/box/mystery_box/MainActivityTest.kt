/*
 * Drives MainActivity under Robolectric through the stub Dart side, checking the text that
 * DartSide.invokeMethod returns and the intents the shadow application recorded. JUnit makes a new
 * instance per test, so each test gets a fresh activity with no Dart handlers set.
 */
package com.braverex.box.mystery_box

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.provider.Settings
import com.braverex.box.mystery_box.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import io.flutter.embedding.engine.dart.DartSide
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  private val dart = DartSide(activity.flutterEngine!!)
  private val android = shadowOf(activity.application)
  /**
   * timestamp is a JSON number; getString in WechatPayUtils turns it into the text "1412000000"
   * that the pay test expects.
   */
  private val order = """{"appid":"wx1","partnerid":"1900000109","prepayid":"wx2710","package":"Sign=WXPay",""" +
      """"noncestr":"5K82","timestamp":1412000000,"sign":"C380"}"""

  /**
   * Makes the shadow package manager report the package as installed; metaData goes into its
   * ApplicationInfo.
   */
  private fun install(packageName: String, metaData: Bundle? = null) {
    val info = PackageInfo()
    info.packageName = packageName
    info.applicationInfo = ApplicationInfo()
    info.applicationInfo!!.packageName = packageName
    info.applicationInfo!!.metaData = metaData
    shadowOf(activity.packageManager).installPackage(info)
  }

  @Test
  fun startSetsAHandlerOnEveryChannel() {
    // A handled channel leaves an unknown method unanswered, which DartSide reports as none; an
    // unhandled channel gets notImplemented from the stub messenger.
    for (channel in listOf("com.app.startMarket", "com.app.getAppInfo", "com.app.installAPK", "com.app.Setting",
        "com.app.isApplicationAvilible", "com.app.wechatPay")) {
      assertEquals(channel, "none", dart.invokeMethod(channel, "other", null))
    }
    assertEquals("notImplemented", dart.invokeMethod("com.app.other", "other", null))
  }

  @Test
  fun appInfoRepliesTheManifestVersion() {
    assertEquals("success: {app_version=1.0.0, app_bundle_id=com.example.sample_app}",
        dart.invokeMethod("com.app.getAppInfo", "appInfo", null))
  }

  @Test
  fun startMarketOpensThisAppsPage() {
    assertEquals("success: null", dart.invokeMethod("com.app.startMarket", "popularityToMarket", null))
    // Robolectric launches nothing; the shadow application queues each started intent and
    // nextStartedActivity takes the oldest.
    val intent = android.nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("market://details?id=com.braverex.box.mystery_box", intent.dataString)
  }

  @Test
  fun installApkStartsTheInstallerOnTheFile() {
    // The file is never created: getUriForFile only maps its path, here filesDir to the files
    // segment.
    val apk = File(activity.filesDir, "update.apk")
    assertEquals("success: null", dart.invokeMethod("com.app.installAPK", "installAPK", apk.path))
    val intent = android.nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("content://com.braverex.box.mystery_box.fileprovider/files/update.apk", intent.dataString)
    assertEquals("application/vnd.android.package-archive", intent.type)
    assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
  }

  @Test
  fun settingOpensThisAppsDetails() {
    assertEquals("success: null", dart.invokeMethod("com.app.Setting", "openAppSettingDetail", null))
    val intent = android.nextStartedActivity
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
    assertEquals("package:com.braverex.box.mystery_box", intent.dataString)
  }

  @Test
  fun isApplicationAvilibleAnswersWhetherAPackageIsInstalled() {
    // An unregistered package makes getPackageInfo throw NameNotFoundException, so the reply is
    // false.
    install("com.example.other")
    assertEquals("success: true", dart.invokeMethod("com.app.isApplicationAvilible", "isApplicationAvilible", "com.example.other"))
    assertEquals("success: false", dart.invokeMethod("com.app.isApplicationAvilible", "isApplicationAvilible", "com.example.absent"))
  }

  @Test
  fun wechatPaySendsTheOrderToWechat() {
    // WeChat must look installed, with metadata naming its pay entry class, before the SDK starts
    // any activity.
    install("com.tencent.mm", Bundle().apply {
      putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry")
    })
    assertEquals("success: null", dart.invokeMethod("com.app.wechatPay", "androidWechatPay", order))
    val intent = android.nextStartedActivity
    assertEquals("com.tencent.mm.PayEntry", intent.component!!.className)
    val req = PayReq()
    // Reading the extras back into a fresh PayReq checks each order field.
    req.fromBundle(intent.extras)
    assertEquals(listOf("wx1", "1900000109", "wx2710", "Sign=WXPay", "5K82", "1412000000", "C380"),
        listOf(req.appId, req.partnerId, req.prepayId, req.packageValue, req.nonceStr, req.timeStamp, req.sign))
  }

  @Test
  fun wechatsPayAnswerReachesDart() {
    val received = mutableListOf<Any?>()
    dart.setMethodCallHandler("com.app.wechatPayResult") { call, result ->
      received.add(call.method to call.arguments)
      result.success(null)
    }
    // pay must run first: it stores this activity and the appid in WechatPayUtils, which
    // WXPayEntryActivity needs to reach the activity. WeChat is not installed here, so nothing
    // starts.
    dart.invokeMethod("com.app.wechatPay", "androidWechatPay", order)
    assertNull(android.nextStartedActivity)

    // WeChat's answer, sent as WeChat sends it.
    val answer = Bundle()
    PayResp().apply { errCode = -2 }.toBundle(answer)
    answer.putString("wx_token_key", "com.tencent.mm.openapi.token")
    // send asks Android to start WXPayEntryActivity; Robolectric only records the intent, so the
    // next line builds the activity from it, and create runs onCreate, which hands the answer to
    // onResp.
    MMessageActV2.send(activity, MMessageActV2.Args().apply {
      targetPkgName = activity.packageName
      targetClassName = activity.packageName + ".wxapi.WXPayEntryActivity"
      bundle = answer
    })
    val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java, android.nextStartedActivity).create().get()
    // onResp sent errCode -2 as the text "-2", once.
    assertEquals(listOf("wechatPayResult" to "-2"), received)
    assertTrue(entry.isFinishing)
  }

  @Test
  fun payResultThrowsWhenDartFails() {
    // With no handler set, the stub answers notImplemented; an error reply instead gives a
    // different message, so the two failures can be told apart.
    assertEquals("方法未实现", assertThrows(Exception::class.java) { activity.sendWechatPayResult("0") }.message)
    dart.setMethodCallHandler("com.app.wechatPayResult") { _, result -> result.error("failed", null, null) }
    assertEquals("执行时出现错误！", assertThrows(Exception::class.java) { activity.sendWechatPayResult("0") }.message)
  }
}
