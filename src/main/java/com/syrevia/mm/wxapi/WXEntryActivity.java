package com.syrevia.mm.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享 WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    /**
     * 无需重写任何方法
     * 所有逻辑由 AbsWXCallbackActivity 基类处理
     */
}
