package utils

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/**
 * Sends an APP-pay order to WeChat through the WeChat Open SDK. WeChat answers the app's
 * WXPayEntryActivity, which reads [appId] and hands the answer to [context].
 */
class WechatPayUtils {
  /**
   * [json] holds WeChat's APP-pay fields: appid, partnerid, prepayid, package, noncestr,
   * timestamp and sign. [checkSignature] makes the SDK check WeChat's app signature.
   */
  fun pay(context: Context, json: String, checkSignature: Boolean) {
    val order = JSONObject(json)
    val req = PayReq()
    req.appId = order.getString("appid")
    req.partnerId = order.getString("partnerid")
    req.prepayId = order.getString("prepayid")
    req.packageValue = order.getString("package")
    req.nonceStr = order.getString("noncestr")
    req.timeStamp = order.getString("timestamp")
    req.sign = order.getString("sign")
    appId = req.appId
    Companion.context = context
    val api = WXAPIFactory.createWXAPI(context, req.appId, checkSignature)
    api.registerApp(req.appId)
    api.sendReq(req)
  }

  companion object {
    var appId: String? = null
    var context: Context? = null
  }
}
