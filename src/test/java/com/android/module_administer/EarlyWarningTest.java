/*
 * Drives one signed-in user through the early warning screens under Robolectric. The warning list
 * must show its alert and its category before the report form is opened. The form's validation
 * toasts are checked in order, and a report with one picture is submitted. The user's own list
 * then opens the progress screen for that report. After the backend handles the alarm with state
 * 5, the same list opens the rejection screen instead. A last report whose picture file does not
 * exist checks the upload failure toast. pickPicture hands a file back to the form as a gallery
 * result.
 */
package com.android.module_administer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.android.rural.revitalization.Ui.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.module_administer.activity.EarlyWarningMainAc;
import com.android.module_administer.databinding.AcEarlyWarningMainBindingImpl;
import com.android.module_administer.report.EarlyUploadFg;
import com.android.module_administer.report.HandleScheduleAc;
import com.android.module_administer.report.HandleScheduleRejectAc;
import com.android.module_administer.report.ProblemReportingAc;
import com.android.module_base.base_util.RouterUtil;
import com.android.rural.revitalization.AppStart;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Early warning, problem report with pictures, handling progress and its rejected form. */
@RunWith(RobolectricTestRunner.class)
public class EarlyWarningTest {
    @Test
    public void reportWithPictureIsListedAndShowsItsProgressThenItsRejection() throws Exception {
        signedIn("13950000011");
        RouterUtil.launchEarlyWarning();
        EarlyWarningMainAc warning = open(EarlyWarningMainAc.class);
        idleUntil(() -> find(warning.getWindow().getDecorView(), "强降雨预警：未来24小时有暴雨，请注意防范山体滑坡。") != null
                && find(warning.getWindow().getDecorView(), "地质灾害") != null);
        ((AcEarlyWarningMainBindingImpl) warning.binding).mboundView1.performClick();
        ProblemReportingAc report = open(ProblemReportingAc.class);

        // The type toast comes first and the description toast only once a type is chosen, so
        // these taps must stay in this order.
        report.binding.submitButton.performClick();
        assertEquals("请选择上报类型", ShadowToast.getTextOfLatestToast());
        tap(report, "火灾隐患");
        report.binding.submitButton.performClick();
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast());
        type(report, "请输入标题", "路灯损坏");
        type(report, "请输入问题描述", "村口路灯损坏三天了");
        File picture = File.createTempFile("lamp", ".png");
        // A few bytes are written so the picked file exists and is non-empty, unlike the missing
        // file used at the end.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        pickPicture(report, picture);
        report.binding.submitButton.performClick();
        // A successful submit finishes the form, so waiting on isFinishing puts the toast check
        // after the upload completes.
        idleUntil(report::isFinishing);
        assertEquals("上报成功", ShadowToast.getTextOfLatestToast());

        warning.binding.viewPager.setCurrentItem(1);
        // The fragment at index 1 holds the user's own reports; onResume is called directly so it
        // reloads its list with the new report.
        EarlyUploadFg mine = (EarlyUploadFg) warning.getSupportFragmentManager().getFragments().get(1);
        mine.onResume();
        tap(warning, "村口路灯损坏三天了");
        HandleScheduleAc progress = open(HandleScheduleAc.class);
        idleUntil(() -> "火灾隐患".equals(progress.binding.tvCategoryName.getText().toString()));
        // The single image matches the one picture picked, and its URL must begin with the
        // backend's base URL.
        assertEquals(1, progress.imageAdapter.getData().size());
        assertEquals("2", progress.binding.tvStep2.getText().toString());
        assertEquals("审核中", progress.binding.tvStepText2.getText().toString());
        assertTrue(progress.imageAdapter.getItem(0).getPictureUrl().startsWith(AppStart.backend().baseUrl()));

        // Handling the first listed report through the backend with state 5 and a remark makes the
        // same tap open the reject screen rather than the progress screen.
        AppStart.backend().handleAlarm(mine.adapter.getItem(0).getId(), "5", "不属于本村管辖");
        mine.onResume();
        // onResume reloads the list, and the wait holds until the first item reports state 5
        // before tapping it again.
        idleUntil(() -> "5".equals(mine.adapter.getItem(0).getAlarmState()));
        tap(warning, "村口路灯损坏三天了");
        HandleScheduleRejectAc rejected = open(HandleScheduleRejectAc.class);
        idleUntil(() -> "不属于本村管辖".equals(rejected.binding.tvDealRemark.getText().toString()));

        ((AcEarlyWarningMainBindingImpl) warning.binding).mboundView1.performClick();
        ProblemReportingAc failing = open(ProblemReportingAc.class);
        tap(failing, "火灾隐患");
        type(failing, "请输入问题描述", "图片丢失");
        // A path that does not exist makes the upload fail, which the form reports with the upload
        // failure toast.
        pickPicture(failing, new File("missing.png"));
        failing.binding.submitButton.performClick();
        idleUntil(() -> "上传文件失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Takes the last child of the image grid as the add button and taps it until a started
     * activity is found. It then returns that intent to the form with the given file as the only
     * LocalMedia, as if picked from the gallery.
     */
    private static void pickPicture(ProblemReportingAc report, File file) throws InterruptedException {
        // PictureSelector ignores a second gallery call within 800 ms of the last: tap until it opens.
        View add = report.binding.imageRecyclerView.getChildAt(report.binding.imageRecyclerView.getChildCount() - 1);
        // A one-element array lets the lambda store the intent it finds, since a local captured by
        // a lambda must be effectively final.
        Intent[] gallery = new Intent[1];
        idleUntil(() -> add.performClick() && (gallery[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        shadowOf(report).receiveResult(gallery[0], Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }
}
