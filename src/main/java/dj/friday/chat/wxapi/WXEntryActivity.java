/*
 * Adds no code of its own, so all callback handling comes from the inherited base activity.
 */
package dj.friday.chat.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
