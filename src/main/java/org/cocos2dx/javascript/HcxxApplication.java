/*
 * Sets up the vivo union SDK when the app process starts, and keeps the user's privacy-consent
 * state in SharedInfoService. onCreate stores the instance in the static act field before calling
 * initVivoUnionSDK. The static consent helpers read that field, so they need onCreate to have run
 * first. userAgreeProtocol reports consent to the union SDK and then saves it, after which
 * initVivoUnionSDK returns without initializing. initVivoAD separately configures the vivo ad SDK
 * with a fixed permission policy.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {
    /**
     * Set in onCreate and null until then; userIsAgreeProtocol and userAgreeProtocol pass it
     * straight to SharedInfoService and the union SDK.
     */
    public static HcxxApplication act;
    public String TAG = "TAG";

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initVivoUnionSDK, which reads act through userIsAgreeProtocol.
        act = this;


        initVivoUnionSDK();
    }

    /**
     * 用户尚未同意隐私协议时，将同意状态通过 setPassPrivacy 传入联运SDK。
     */
    public void initVivoUnionSDK() {
        // Reads the saved consent flag; initSdk runs only when this is false, so setPassPrivacy
        // below always receives false.
        boolean userIsAgree = userIsAgreeProtocol();
        if (userIsAgree) {
            //已同意隐私协议，直接返回
            return;
        }
        Log.e(TAG, "进入SDK初始化: ");
        //隐私协议是否同意：true：同意 false 不同意。
        VivoConfigInfo config = new VivoConfigInfo();
        config.setPassPrivacy(userIsAgree);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, config);
    }

    public static boolean userIsAgreeProtocol(){
        return  SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }
    /**
     * Tells the SDK about consent before saving the flag, so any later initVivoUnionSDK call
     * returns early.
     */
    public static void userAgreeProtocol(){
           VivoUnionSDK.onPrivacyAgreed(act);
           SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
    }




    public void initVivoAD() {

        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                //调试模式
                .setDebug(false)
                .setCustomController(new VCustomController() {

                    @Override
                    public boolean isCanUseLocation() {
                        //返回true，允许使用定位权限
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        //不提供位置信息
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        //返回true，允许使用外部存储写权限
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        //返回true，允许使用电话状态权限
                        return true;
                    }

                    @Override
                    public String getImei() {
                        //不提供IMEI
                        return null;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        //返回true，允许读取应用列表
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        //返回true，允许使用个性化推荐
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        //返回true，允许读取IMSI
                        return true;
                    }


                })
                .build();
        //初始化广告SDK
        VivoAdManager.getInstance().init(this, adConfig,
                new VInitCallback() {
                    @Override
                    public void suceess() {

                    }

                    @Override
                    public void failed(VivoAdError adError) {

                    }
                });
    }

}
