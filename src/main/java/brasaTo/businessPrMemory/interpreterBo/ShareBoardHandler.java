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
import brasaTo.proceduralPrIm.filesig.util.AppLogger;

final class ShareBoardHandler implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AppLogger.debug(staRefer.TAG, StringDecryptor.decryptText(""));
        if (staRefer.activity == null) {
            AppLogger.info(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
            return;
        }
        if (!staRefer.isNetworkConnected(staRefer.context)) {
            staRefer.showNotice(new NetworkUnavailableNotice(this));
            AppLogger.info(StringDecryptor.decryptText(""),StringDecryptor.decryptText(""));
            return;
        }
        AppLogger.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText("") + staRefer.shareAction.getPlatform());
        switch (share_media) {
            case QZONE:
            case QQ:
                AppLogger.error(staRefer.TAG, StringDecryptor.decryptText(""));
                UMWeb web = staRefer.buildWebContent(
                        staRefer.getShareTitle(),
                        staRefer.shareUrl,
                        ShareContentFactory.createImage(staRefer.activity, staRefer.sharePhotoPath),
                        staRefer.shareText
                );
                if (web != null) {
                    staRefer.shareAction.withMedia(web);
                } else {
                    AppLogger.error(staRefer.TAG, StringDecryptor.decryptText(""));
                }
                break;
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AppLogger.error(staRefer.TAG, StringDecryptor.decryptText(""));
                UMWeb weixinweb = staRefer.buildWebContent(staRefer.getShareTitle(),
                        staRefer.shareUrl, ShareContentFactory.createImage(staRefer.activity,staRefer.sharePhotoPath), staRefer.shareText);
                if (weixinweb != null) {
                    staRefer.shareAction.withMedia(weixinweb);
                } else {
                    AppLogger.error(staRefer.TAG, StringDecryptor.decryptText(""));
                }
                break;
            case EMAIL:
                staRefer.shareAction.setShareContent(ShareContentFactory.createContent(staRefer.getShareTitle(),
                        staRefer.shareText, ShareContentFactory.createImage(staRefer.activity, staRefer.sharePhotoPath)));
                break;
            case SMS:
                if(!staRefer.isSimReady(staRefer.context)){// 无卡不允许分享
                    staRefer.showNotice(new SimUnavailableNotice(this));
                    return;
                }
                staRefer.shareAction.setShareContent(ShareContentFactory.createContent(staRefer.getShareTitle(), staRefer.shareText, ShareContentFactory.createImage(
                        staRefer.activity, staRefer.sharePhotoPath
                )));
                break;
            case INSTAGRAM:
                if (TextUtils.isEmpty(staRefer.instagramPhotoPath)) {
                    if (TextUtils.isEmpty(staRefer.sharePhotoPath)) {
                        AppLogger.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                    } else {
                        AppLogger.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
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
                    AppLogger.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
                    staRefer.shareAction.setShareContent(ShareContentFactory.createContent(null, null, ShareContentFactory.createImage(
                            staRefer.activity, staRefer.instagramPhotoPath
                    )));
                }
                break;
            case FACEBOOK:
                AppLogger.error(staRefer.TAG, StringDecryptor.decryptText(""));
                String facebookConfig = moduleOverhead.consoleDeaQualified(StringDecryptor.decryptText(""));
                if (TextUtils.isEmpty(facebookConfig)) {
                    staRefer.shareAction.setShareContent(ShareContentFactory.createContent(
                            staRefer.getShareTitle(),
                            staRefer.shareText,
                            ShareContentFactory.createImage(staRefer.activity, staRefer.sharePhotoPath))
                    )
                            .setPlatform(share_media)
                            .share();
                } else {
                    try {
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
                return;
            case TWITTER:
                if (!PreferencesManager.getPreferences().getBoolean(StringDecryptor.decryptText(""), false)) {
                    staRefer.umShareApi.doOauthVerify(staRefer.activity, SHARE_MEDIA.TWITTER, staRefer.umAuthListener);
                }
            default:
                staRefer.shareAction.setShareContent(ShareContentFactory.createContent(staRefer.getShareTitle(), staRefer.shareText, ShareContentFactory.createImage(
                        staRefer.activity, staRefer.sharePhotoPath
                )));
                break;
        }
        AppLogger.info(StringDecryptor.decryptText(""), StringDecryptor.decryptText(""));
        new ShareAction(staRefer.activity)
                .setPlatform(share_media)
                .setShareContent(staRefer.shareAction.getShareContent())
                .setCallback(staRefer.umShareListener)
                .share();
    }
}
