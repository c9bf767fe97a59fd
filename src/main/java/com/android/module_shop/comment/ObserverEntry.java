/*
 * One observer class serves both of AddCommentAc's LiveData streams and picks its branch by index:
 * 0 for the add-comment Boolean, and any other value for the uploaded URL list. A non-empty URL
 * list chains into submitComment and leaves the progress dialog open. Every other outcome closes
 * the dialog.
 */
package com.android.module_shop.comment;

import androidx.lifecycle.Observer;

import com.android.module_shop.databinding.AcAddCommentBinding;

import java.util.List;

public final class ObserverEntry implements Observer {
    public final int index;
    public final AddCommentAc activity;

    public ObserverEntry(AddCommentAc addCommentAc, int index) {
        this.index = index;
        this.activity = addCommentAc;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (index) {
            case 0: {
                // 发表评论的结果
                AddCommentAc this_ = activity;
                Boolean result = (Boolean) obj;
                int defaultCode = AddCommentAc.DEFAULT_CODE;
                this_.binding.submitButton.b();
                this_.hideDialog();
                // A false result closes the dialog but keeps the screen open, so the user can
                // submit again.
                if(result){
                    this_.toast("发表评价成功");
                    this_.finish();
                }
                break;
            }
            default: {
                // 图片上传的结果
                AddCommentAc this_ = activity;
                List result1 = (List) obj;
                int defaultCode = AddCommentAc.DEFAULT_CODE;
                if(result1 != null && result1.size() > 0){
                    // 图片上传成功
                    this_.submitComment(result1);
                }else{
                    this_.toast("上传文件失败");
                    this_.binding.submitButton.b();
                    this_.hideDialog();
                }
                break;
            }
        }
    }
}
