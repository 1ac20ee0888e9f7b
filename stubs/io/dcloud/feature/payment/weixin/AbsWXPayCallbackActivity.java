package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback: nothing is paid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
