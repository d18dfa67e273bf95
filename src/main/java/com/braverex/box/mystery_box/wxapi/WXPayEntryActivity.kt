package com.braverex.box.mystery_box.wxapi

import android.app.Activity
import android.os.Bundle
import com.braverex.box.mystery_box.MainActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import utils.WechatPayUtils

/**
 * The SDK delivers WeChat's pay answers to this activity. A pay answer's errCode goes to the
 * MainActivity that started the payment.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    WXAPIFactory.createWXAPI(this, WechatPayUtils.appId).handleIntent(intent, this)
    finish()
  }

  override fun onReq(req: BaseReq) {
  }

  override fun onResp(resp: BaseResp) {
    if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
      (WechatPayUtils.context as? MainActivity)?.sendWechatPayResult(resp.errCode.toString())
    }
  }
}
