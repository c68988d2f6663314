/*
 * Receives a WeChat launch intent and lets the SDK's handleIntent parse it and call back onReq or
 * onResp. The callback copies the request or response into one Bundle, rebroadcasts it to this
 * app's own package under ACTION_WX_MESSAGE, and finishes.
 */
package com.elviria.seller.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands what WeChat sends on to the app as a broadcast.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION_WX_MESSAGE = "com.elviria.seller.app.WX_MESSAGE";
    private final Bundle message = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When handleIntent rejects the intent, the activity finishes here, because handOn is
        // reached only from the callbacks.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        req.toBundle(message);
        handOn();
    }

    @Override
    public void onResp(BaseResp resp) {
        resp.toBundle(message);
        handOn();
    }

    private void handOn() {
        sendBroadcast(new Intent(ACTION_WX_MESSAGE).setPackage(getPackageName()).putExtras(message));
        finish();
    }
}
