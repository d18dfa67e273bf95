/*
 * Hosts the Flutter UI and exposes native Android features to Dart over named method channels.
 * These features are opening the app market, reporting version info, installing an APK from a
 * path, opening this app's settings page, checking whether a package is installed, and starting a
 * WeChat payment. onCreate binds each channel name to a private handler, and each handler acts
 * only when the call's method name matches. Payment outcomes travel the other way:
 * sendWechatPayResult pushes a string to Dart on its own channel, and ResultCallback receives
 * Dart's reply.
 */
package com.braverex.box.mystery_box

import market.MarketUtils
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.core.view.WindowCompat
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import java.io.File
import utils.AppUtils
import utils.WechatPayUtils

class MainActivity: FlutterActivity() {

    var handler: Handler? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Registers the generated plugins with this engine; the app's own channels are bound later
        // in onCreate rather than here.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    //通知回调结果
    fun sendWechatPayResult(data: String) {
        Log.d("通知参数", data);

        // When no engine is attached, the chain yields null and the payment result is dropped
        // without any error.
        flutterEngine?.dartExecutor?.binaryMessenger?.let {
            // Dart must handle method "wechatPayResult" on this channel; if it reports an error or
            // leaves the method unimplemented, ResultCallback throws.
            MethodChannel(it, "com.app.wechatPayResult").invokeMethod("wechatPayResult", data, ResultCallback())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because FlutterActivity sets up its engine here and the flutterEngine
        // lookups below depend on it.
        super.onCreate(savedInstanceState)
        //全面屏处理
        WindowCompat.setDecorFitsSystemWindows(window, false)

        //跳转应用市场
        flutterEngine?.dartExecutor?.binaryMessenger?.let { messenger ->
            MethodChannel(messenger, "com.app.startMarket").setMethodCallHandler{ methodCall, result ->
                handleStartMarket(methodCall, result)
            }
        }

        //App信息
        flutterEngine?.dartExecutor?.binaryMessenger?.let { messenger ->
            MethodChannel(messenger, "com.app.getAppInfo").setMethodCallHandler{ methodCall, result ->
                handleAppInfo(methodCall, result)
            }
        }

        //安装应用
        flutterEngine?.dartExecutor?.binaryMessenger?.let { messenger ->
            MethodChannel(messenger, "com.app.installAPK").setMethodCallHandler{ methodCall, result ->
                handleInstallApk(methodCall, result)
            }
        }

        //打开应用详情设置
        flutterEngine?.dartExecutor?.binaryMessenger?.let { messenger ->
            MethodChannel(messenger, "com.app.Setting").setMethodCallHandler{ methodCall, result ->
                handleOpenAppSettings(methodCall, result)
            }
        }

        //判断应用是否安装
        flutterEngine?.dartExecutor?.binaryMessenger?.let { messenger ->
            MethodChannel(messenger, "com.app.isApplicationAvilible").setMethodCallHandler{ methodCall, result ->
                handleIsAppAvailable(methodCall, result)
            }
        }

        //微信支付
        flutterEngine?.dartExecutor?.binaryMessenger?.let { messenger ->
            MethodChannel(messenger, "com.app.wechatPay").setMethodCallHandler{ methodCall, result ->
                handleWechatPay(methodCall, result)
            }
        }


    }


    //跳转应用市场
    private fun handleStartMarket(call: MethodCall, result: MethodChannel.Result) {
        // A call with any other method name is left without a reply on result.
        if (call.method == "popularityToMarket") {
            MarketUtils.openMarket(this)
            result.success(null)
        }

    }

    //App信息
    private fun handleAppInfo(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "appInfo") {
            val appUtils = AppUtils()
            val versionName = appUtils.getVersionName(context)
            // Dart reads the two keys "app_version" and "app_bundle_id" from this map.
            val map = mapOf(
                "app_version" to versionName,
                "app_bundle_id" to "com.example.sample_app"
            )
            result.success(map)
        }

    }

    //安装应用
    private fun handleInstallApk(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "installAPK") {
            // The argument must be a String file path; any other type makes the cast throw
            // ClassCastException.
            val str = call.arguments as String
            val file = File(str)
            val appUtils = AppUtils()
            appUtils.installApk(this, file)
            // Success is sent as soon as installApk returns and carries no outcome of the install
            // itself.
            result.success(null)
        }

    }

    //打开应用详情设置
    private fun handleOpenAppSettings(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "openAppSettingDetail") {
            val intent = Intent()
            intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Builds a "package:" URI with this app's own package name, so the settings screen
            // opens on this app.
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
            result.success(null)
        }

    }

    //判断应用是否安装
    private fun handleIsAppAvailable(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "isApplicationAvilible") {
            val str = call.arguments as String
            val appUtils = AppUtils()
            // Returns to Dart the Boolean from AppUtils for the package name passed as the
            // argument.
            result.success(appUtils.isApplicationAvailable(this, str))
        }

    }

    //微信支付
    private fun handleWechatPay(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "androidWechatPay") {
            // The order is passed on as the raw JSON string, without parsing it here.
            val orderJson = call.arguments as String
            println("orderJson = $orderJson")
            val wechatPayUtils = WechatPayUtils()
            wechatPayUtils.pay(context, orderJson, false)
            // This reply only confirms that pay was called; a result string reaches Dart through
            // sendWechatPayResult.
            result.success(null)
        }

    }

    /**
     * Receives Dart's reply to the wechatPayResult call: success is ignored, while error and
     * notImplemented throw.
     */
    class ResultCallback : MethodChannel.Result {
        override fun success(result: Any?) {
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            throw Exception("执行时出现错误！");
        }

        override fun notImplemented() {
            throw Exception("方法未实现");
        }
    }

}
