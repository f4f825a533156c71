/*
 * Handles a tap on a share board platform by checking that an activity is set and the network is
 * up. It then fills staRefer.shareAction with content suited to the chosen platform. Finally it
 * starts a new ShareAction for that platform with the prepared content and
 * staRefer.umShareListener. All inputs are static fields of staRefer, such as the title, URL,
 * message and photo paths, so they must be set before a tap arrives. FACEBOOK shares on its own
 * path, and SMS stops early when no SIM is ready.
 */
package brasaTo.businessPrMemory.interpreterBo;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import brasaTo.businessPrMemory.ShareContentFactory;
import brasaTo.nativeMicro.core.moduleOverhead;
import brasaTo.proceduralPrIm.filesig.util.LogUtil;

final class ShareBoardHandler implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        LogUtil.debug(StringDecryptor.decryptText(""), staRefer.TAG);
        // Without an activity, no image or ShareAction can be built, so the tap is dropped after
        // logging.
        if (staRefer.activity == null) {
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            return;
        }
        // When offline, a notice built with this handler is shown, and no content is prepared.
        if (!staRefer.isNetworkConnected(staRefer.context)) {
            staRefer.showNotice(new NetworkUnavailableNotice(this));
            LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
            return;
        }
        LogUtil.info(StringDecryptor.decryptText("") + staRefer.shareAction.getPlatform(), StringDecryptor.decryptText(""));
        switch (share_media) {
            case QZONE:
            case QQ:
                LogUtil.error(StringDecryptor.decryptText(""), staRefer.TAG);
                // QQ and QZONE get web-link media. If buildWebContent returns null, shareAction is
                // left unchanged and the final share still runs with its existing content.
                UMWeb web = staRefer.buildWebContent(
                        staRefer.getShareTitle(),
                        staRefer.shareUrl,
                        ShareContentFactory.createImage(staRefer.activity, staRefer.sharePhotoPath),
                        staRefer.shareMessage
                );
                if (web != null) {
                    staRefer.shareAction.withMedia(web);
                } else {
                    LogUtil.error(StringDecryptor.decryptText(""), staRefer.TAG);
                }
                break;
            // WEIXIN and WEIXIN_CIRCLE take the same web-link path as QQ.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                LogUtil.error(StringDecryptor.decryptText(""), staRefer.TAG);
                UMWeb weixinweb = staRefer.buildWebContent(staRefer.getShareTitle(),
                        staRefer.shareUrl, ShareContentFactory.createImage(staRefer.activity,staRefer.sharePhotoPath), staRefer.shareMessage);
                if (weixinweb != null) {
                    staRefer.shareAction.withMedia(weixinweb);
                } else {
                    LogUtil.error(StringDecryptor.decryptText(""), staRefer.TAG);
                }
                break;
            // EMAIL sends plain title, message and image content instead of a web link.
            case EMAIL:
                staRefer.shareAction.setShareContent(ShareContentFactory.createContent(staRefer.getShareTitle(),
                        staRefer.shareMessage, ShareContentFactory.createImage(staRefer.activity, staRefer.sharePhotoPath)));
                break;
            case SMS:
                // SMS requires a ready SIM; otherwise a notice is shown and nothing is shared.
                if(!staRefer.isSimReady(staRefer.context)){// 无卡不允许分享
                    staRefer.showNotice(new SimUnavailableNotice(this));
                    return;
                }
                staRefer.shareAction.setShareContent(ShareContentFactory.createContent(staRefer.getShareTitle(), staRefer.shareMessage, ShareContentFactory.createImage(
                        staRefer.activity, staRefer.sharePhotoPath
                )));
                break;
            case INSTAGRAM:
                // INSTAGRAM shares an image only, with no title or message. instagramPhotoPath is
                // preferred and sharePhotoPath is the fallback. If both are empty, only a log line
                // is written and the existing content is shared.
                if (TextUtils.isEmpty(staRefer.instagramPhotoPath)) {
                    if (TextUtils.isEmpty(staRefer.sharePhotoPath)) {
                        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                    } else {
                        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                        staRefer.shareAction.setShareContent(ShareContentFactory.createContent(
                                null,
                                null,
                                ShareContentFactory.createImage(
                                        staRefer.activity,
                                        staRefer.sharePhotoPath
                                )
                        ));
                    }
                } else {
                    LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                    staRefer.shareAction.setShareContent(ShareContentFactory.createContent(null, null, ShareContentFactory.createImage(
                            staRefer.activity, staRefer.instagramPhotoPath
                    )));
                }
                break;
            case FACEBOOK:
                LogUtil.error(StringDecryptor.decryptText(""), staRefer.TAG);
                // When this config value is empty, a share starts directly on shareAction for this
                // platform, and umShareListener is not set here.
                String facebookConfig = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
                if (TextUtils.isEmpty(facebookConfig)) {
                    staRefer.shareAction.setShareContent(ShareContentFactory.createContent(
                            staRefer.getShareTitle(),
                            staRefer.shareMessage,
                            ShareContentFactory.createImage(staRefer.activity, staRefer.sharePhotoPath))
                    )
                            .setPlatform(share_media)
                            .share();
                } else {
                    try {
                        // A link share is used when there is no photo path or a second config
                        // value equals a fixed text; otherwise a photo share is used. Any
                        // exception is printed and swallowed.
                        if (TextUtils.isEmpty(staRefer.sharePhotoPath) || StringDecryptor.decryptText("").
                                equals(moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText("")))) {
                            staRefer.shareLinkContent();
                        } else {
                            staRefer.sharePhotoContent();
                        }
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
                // Returning here stops the generic share below from sharing a second time.
                return;
            case TWITTER:
                // OAuth starts only when the stored flag is false or missing. There is no break,
                // so TWITTER falls through to default and still gets the standard content.
                if (!PreferencesManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
                    staRefer.umShareApi.doOauthVerify(staRefer.activity, SHARE_MEDIA.TWITTER, staRefer.umAuthListener);
                }
            default:
                staRefer.shareAction.setShareContent(ShareContentFactory.createContent(staRefer.getShareTitle(), staRefer.shareMessage, ShareContentFactory.createImage(
                        staRefer.activity, staRefer.sharePhotoPath
                )));
                break;
        }
        LogUtil.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        // A fresh ShareAction carries the gathered content, so the platform and callback set here
        // apply to this share only.
        new ShareAction(staRefer.activity)
                .setPlatform(share_media)
                .setShareContent(staRefer.shareAction.getShareContent())
                .setCallback(staRefer.umShareListener)
                .share();
    }
}
