/*
 * Drives the entry activities end to end under Robolectric. send builds the SDK's own launch
 * intent around the shared message Bundle, checks that the manifest exports the target, and starts
 * it. handedOn expects the activity to finish and takes the oldest recorded broadcast, checking
 * its action and package. Each test fills the message before sending and reads the extras back
 * through the SDK model's Bundle constructor.
 */
package com.elviria.seller.app.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.os.Bundle;

import com.elviria.seller.app.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.*;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Tests the entry activities as the manifest registers them. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Bundle message = new Bundle();

    /** Stands in for the WeChat app, sending through the SDK's own channel. */
    private Activity send(Class<? extends Activity> entry, String token) {
        // The token rides in the message itself; the null-token test shows that a launch without
        // the expected token hands nothing on.
        message.putString("wx_token_key", token);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = message;
        args.launchMode = 1;
        MMessageActV2.send(app, args);
        // The intent that MMessageActV2.send started on the application is read back from its
        // shadow and then built into the activity by hand.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        // WeChat launches this activity from outside the app, so an unexported entry fails here.
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    private Bundle handedOn(Class<? extends Activity> entry) {
        assertTrue(send(entry, "com.tencent.mm.openapi.token").isFinishing());
        // remove(0) consumes the broadcast, so a second handedOn call in the same test sees its
        // own message first.
        Intent intent = Shadows.shadowOf(app).getBroadcastIntents().remove(0);
        // filterEquals compares action and package but ignores extras, which the caller checks.
        assertTrue(new Intent(EntryActivity.ACTION_WX_MESSAGE).setPackage(app.getPackageName()).filterEquals(intent));
        return intent.getExtras();
    }

    @Test
    public void manifestDeclaresSignaturePermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void paymentAnswerReachesApp() {
        PayResp pay = new PayResp();
        pay.prepayId = "wx1";
        pay.toBundle(message);
        assertEquals("wx1", new PayResp(handedOn(WXPayEntryActivity.class)).prepayId);
    }

    @Test
    public void loginAnswerAndWeChatRequestReachApp() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "c0de";
        login.state = "st";
        login.toBundle(message);
        SendAuth.Resp resp = new SendAuth.Resp(handedOn(WXEntryActivity.class));
        assertEquals("c0de", resp.code);
        assertEquals("st", resp.state);
        ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
        show.message = new WXMediaMessage();
        show.message.title = "hi";
        show.toBundle(message);
        assertEquals("hi", new ShowMessageFromWX.Req(handedOn(WXEntryActivity.class)).message.title);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // A real PayResp is in the message, so an empty broadcast list can only come from the null
        // token.
        new PayResp().toBundle(message);
        assertTrue(send(WXPayEntryActivity.class, null).isFinishing());
        assertTrue(Shadows.shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
