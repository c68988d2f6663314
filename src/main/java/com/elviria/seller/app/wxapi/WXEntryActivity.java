package com.elviria.seller.app.wxapi;

/**
 * 通过此类接收微信官方发送的请求和响应消息
 * 
 */
public class WXEntryActivity extends EntryActivity {

}
