package com.syrevia.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    /**
     * 无需重写任何方法
     * 所有逻辑由 AbsWXPayCallbackActivity 基类处理
     */
}
