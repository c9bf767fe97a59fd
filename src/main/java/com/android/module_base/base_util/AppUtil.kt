/*
 * Keeps app-wide flags in memory, reads the app's version, grays out an activity's window, and
 * drives the version-update and agreement-dialog flow. init loads the village id, grey-screen,
 * elder-mode, TTS and base-URL settings from MMkvHelper, and setVillageId later keeps hasAccept in
 * step with a new id. showVersionUpdate fills the shared update info held by UpdateAppUtils,
 * registers a click callback, and then starts UpdateAppActivity. That callback can open the
 * agreement dialog and gray the screen. Confirming the dialog saves the agreement versions and
 * calls initModule, while cancelling exits the app.
 */
package com.android.module_base.base_util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.android.library_common.database.MMkvHelper
import com.android.module_base.BaseApplication
import com.android.module_base.R
import com.android.module_base.base_api.res_data.VersionUpdate
import com.android.module_base.base_dialog.AgreementDialog
import com.android.module_base.base_dialog.BaseDialog
import com.android.module_base.config.AppConfig
import com.android.module_base.constant.Config
import com.android.module_network.constrant.U
import com.android.module_network.util.ActivityUtil

import extension.globalContext

import listener.OnBtnClickListener

import model.UiConfig
import model.UpdateConfig

import ui.UpdateAppActivity

import update.UpdateAppUtils

import util.SPUtil

object AppUtil {
    @JvmField
    var mVillageId:Long=0L
    @JvmField
    var hasAccept = false//是否接受弹窗
    @JvmField
    var isGreyScreen = false//是否开启灰色模式

    /**
     * Uses the PackageInfoFlags overload on API 33 (TIRAMISU) and later and the int-flags overload
     * before it; any exception is printed and turned into null, so callers must handle a missing
     * result.
     */
    private fun getPackageInfo(context: Context): PackageInfo? {
        try {
            val packageManager = context.packageManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            }
            return packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null

    }

    @JvmStatic
    fun getVersion(context: Context): String? {
        try {
            return getPackageInfo(context)!!.versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "无法获取到版本号"
    }

    @JvmStatic
    fun getVersionCode(context: Context): Int {
        try {
            return getPackageInfo(context)!!.versionCode
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    /**
     * Must run before anything reads these fields, Config.ELDER_MODE, Config.PLAY_TTS or
     * U.baseUrlType, which all keep their defaults until then; hasAccept comes from the id, e.g. a
     * stored id of 0 gives false and 5 gives true.
     */
    @JvmStatic
    fun init(){
        //是否灰度处理
        isGreyScreen = MMkvHelper.getInstance().greyScreen
        //获取村庄id
        mVillageId = MMkvHelper.getInstance().villageId
        //判断是否需要弹窗
        hasAccept = mVillageId > 0
        Config.ELDER_MODE = MMkvHelper.getInstance().elderMode
        Config.PLAY_TTS = MMkvHelper.getInstance().playTts

        U.baseUrlType = MMkvHelper.getInstance().baseUrlType//区分域名
    }

    //设置当前界面灰色
    @JvmStatic
    fun setAppGraying(activity: AppCompatActivity) {
        // A saturation of 0 maps every colour to its gray level, and using this paint for the
        // decor view's hardware layer grays everything drawn in this window only, so each activity
        // needs its own call.
        val paint = Paint()
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(cm)
        activity.window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    @JvmStatic
    fun setVillageId(mVillageId: Long) {
        // Only the in-memory value changes here; nothing is written back to MMkvHelper, so init
        // restores the stored id on the next start.
        AppUtil.mVillageId = mVillageId
        hasAccept = mVillageId>0
    }

    /**
     * 版本升级弹窗
     */
    @JvmStatic
    fun showVersionUpdate(context: AppCompatActivity, version: VersionUpdate) {
        //ui配置
        val uiConfig = UiConfig().apply {
            uiType = "PLENTIFUL"
            cancelBtnText = "下次再说"
            updateLogoImgRes = R.mipmap.logo
            updateBtnBgRes = R.drawable.bg_btn_version
            titleTextColor = Color.BLACK
            titleTextSize = 18f
            contentTextColor = Color.parseColor("#ff666666")
        }
        //设置升级配置
        val updateConfig = UpdateConfig().apply {
            // Only a value of exactly 2 forces the update; e.g. 1 or 0 leaves it optional, with
            // the cancel text set above.
            force = version.forcedUpdating==2L//是否强制更新
            isDebug = AppConfig.isDebug()
            alwaysShow = false
            isShowNotification = true
            showDownloadingToast = true
            notifyImgRes = R.mipmap.logo
        }

        //设置下载地址、标题、内容及配置
        UpdateAppUtils.getUpdateInfo().apkUrl = version.packageUrl
        UpdateAppUtils.getUpdateInfo().updateTitle = java.lang.String.format(context.getString(R.string.has_new_version),version.appVersion)
        UpdateAppUtils.getUpdateInfo().updateContent = version.updateContent
        UpdateAppUtils.getUpdateInfo().config = updateConfig
        UpdateAppUtils.getUpdateInfo().uiConfig = uiConfig
        UpdateAppUtils.c = object : OnBtnClickListener{
            override fun onClick(): Boolean {
                // Shows the agreement dialog again when either stored version is lower than the
                // server's, e.g. stored 1 against server 2; equal or higher values skip it.
                // Returning false is part of the listener contract.
                if (MMkvHelper.getInstance().agreementVersion < version.agreementVersion
                    || MMkvHelper.getInstance().privacyAgreementVersion<version.privacyPolicyVersion){//说明升级了，要重新弹窗
                    //用户协议和隐私政策
                    showAgreeDialog(context, version)
                }
                if (version.isGreyScreen){
                    setAppGraying(context)
                }
                return false
            }
        }
        //检测是否需要显示升级界面
        val spUtil = "${globalContext()?.packageName ?: ""}${UpdateAppUtils.getUpdateInfo().config.serverVersionName}"
        val isJump = UpdateAppUtils.getUpdateInfo().config.alwaysShow
                || UpdateAppUtils.getUpdateInfo().config.thisTimeShow
                || UpdateAppUtils.getUpdateInfo().config.force
        // With alwaysShow, thisTimeShow or force set, the screen opens on every call; without a
        // global context, nothing is launched.
        if (isJump) {
            val launchContext = globalContext()
            if (launchContext != null) {
                val intent = Intent(launchContext, UpdateAppActivity::class.java)
                // NEW_TASK is needed because the global context used to start the activity need
                // not be an activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                launchContext.startActivity(intent)
            }
        }
        // When none of the flags is set, the screen opens only if the key is not yet stored as
        // true; the write below then suppresses it on later calls with the same key.
        if (!isJump && SPUtil.getSp()?.getBoolean(spUtil, false) != true) {
            val launchContext = globalContext()
            if (launchContext != null) {
                val intent = Intent(launchContext, UpdateAppActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                launchContext.startActivity(intent)
            }
        }
        SPUtil.putBase(true, spUtil)
    }

    /**
     * 显示用户协议与隐私政策
     */
    @JvmStatic
    fun showAgreeDialog(mContext: AppCompatActivity, version: VersionUpdate) {
        // Confirming stores both server versions so the comparison in the update callback stops
        // matching, then calls initModule; cancelling exits the app through ActivityUtil.
        AgreementDialog.Builder(mContext)
            .setTitle("用户协议与隐私政策")
            .setData(version)
            .setConfirm("同意")
            .setCancel("不同意")
            .setListener(object : AgreementDialog.OnListener {
                override fun onPrivacyAgreement(dialog: BaseDialog, version: VersionUpdate) {
                    RouterUtil.launchWeb("https://agreement.example/mgr/user_privacy.html");
                }

                override fun onUserAgreement(dialog: BaseDialog, version: VersionUpdate) {
                    RouterUtil.launchWeb("https://agreement.example/mgr/user_agreement.html");
                }

                override fun onConfirm(dialog: BaseDialog?) {
                    if (version!=null){
                        MMkvHelper.getInstance().saveAgreementVersion(version.agreementVersion)
                        MMkvHelper.getInstance().savePrivacyAgreementVersion(version.privacyPolicyVersion)
                    }
                    //显示升级
                    BaseApplication.getInstance().initModule()
                }

                override fun onCancel(dialog: BaseDialog?) {
                    ActivityUtil.appExit(mContext)
                }
            })
            .show()
    }

    interface OnListener{
        fun onAgree()
    }
}
