/*
 * Renders questionnaire topics as a multi-type list in which each topic's item type picks one of
 * five layouts: radio, multiple choice, cascade, scale or fill-in. Every row first gets a title,
 * marked with * when required and labelled with its kind, plus an optional subtitle; the
 * type-specific part then wires its own input. Choice rows host a nested OptionListAdapter,
 * cascade rows open a CascadeDialog, and scale rows use a SimpleRatingBar. Answers are written
 * back with setMyAnswer onto the topic objects held in the adapter's data, not kept in the views.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.CascadeBean;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.base_dialog.BaseDialog;
import com.android.module_base.base_dialog.CascadeDialog;
import com.android.module_base.widget.SimpleRatingBar;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.toast.ToastUtils;

import java.util.List;

public class QuestionDetailsAdapter extends BaseMultiItemQuickAdapter<QuestDetailsBean.TopicsBean, BaseViewHolder> {

    public QuestionDetailsAdapter(List<QuestDetailsBean.TopicsBean> data) {
        super(data);
        // BaseMultiItemQuickAdapter picks each row's layout from the topic's item type, so topics
        // need an item type from 1 to 5 to match one of these layouts.
        addItemType(1, R.layout.item_quest_radio);
        addItemType(2, R.layout.item_quest_multiple);
        addItemType(3, R.layout.item_quest_cascade);
        addItemType(4, R.layout.item_quest_scale);
        addItemType(5, R.layout.item_quest_fill_vacancy);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, QuestDetailsBean.TopicsBean item) {
        if (TextUtils.isEmpty(item.getTopicTitle())) {
            helper.setGone(R.id.topicTitle, true);
        } else {
            helper.setGone(R.id.topicTitle, false);
            // The star prefix is added only when getRequired() is exactly 1.
            String start = "";
            if (item.getRequired() == 1) // 必填
                start = "*";
            // The label comes from getType(), while the switch below goes by the holder's item
            // type; for example required 1, type 2 and title "X" give "*【多选题】X", and a type
            // outside 1 to 5 sets no title text.
            if (1 == item.getType()) {
                helper.setText(R.id.topicTitle, start+"【单选题】" + item.getTopicTitle());
            } else if (2 == item.getType()) {
                helper.setText(R.id.topicTitle, start+"【多选题】" + item.getTopicTitle());
            } else if (3 == item.getType()) {
                helper.setText(R.id.topicTitle, start+"【级联题】" + item.getTopicTitle());
            } else if (4 == item.getType()) {
                helper.setText(R.id.topicTitle, start+"【量表题】" + item.getTopicTitle());
            } else if (5 == item.getType()) {
                helper.setText(R.id.topicTitle, start+"【填空题】" + item.getTopicTitle());
            }
        }

        // The subtitle is hidden when empty and shown otherwise, resetting the visibility of
        // reused rows.
        if (TextUtils.isEmpty(item.getTopicSubTitle()))
            helper.setGone(R.id.topicSubTitle, true);
        else {
            helper.setGone(R.id.topicSubTitle, false);
            helper.setText(R.id.topicSubTitle, item.getTopicSubTitle());
        }

        switch (helper.getItemViewType()) {
            case 1:
            case 2:
                /**
                 * 单选 多选
                 */
                OptionListAdapter adapter = new OptionListAdapter(R.layout.rv_item_option);
                // A new OptionListAdapter is attached on every bind, so the nested list is rebuilt
                // from item.getOptions() each time; the selection survives only because it is
                // stored on the option objects themselves.
                RecyclerView recyclerView = helper.getView(R.id.option_list);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adp, @NonNull View view, int position) {
                        // Single choice clears every other option; with three options, a click on
                        // position 1 leaves them false, true, false.
                        if (item.getType() == 1) {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                adapter.getData().get(i).setSelect((position==i));
                            }
                        } else {
                            // 多选
                            boolean itemIsSelect = adapter.getData().get(position).isSelect();
                            // Multiple choice flips only the clicked option, leaving the others as
                            // they were.
                            adapter.getData().get(position).setSelect(!itemIsSelect);
                        }
                        // The whole nested list is redrawn, because a single-choice click can
                        // change several rows at once.
                        adapter.notifyDataSetChanged();
                        // The answer holds the ids of all selected options, joined with commas.
                        StringBuilder selectedIds = new StringBuilder();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).isSelect()) {
                                selectedIds.append(adapter.getData().get(i).getId()).append(",");
                            }
                        }
                        // The trailing comma is dropped: selecting the options with ids 4 and 7
                        // stores "4,7", and selecting none stores an empty string.
                        item.setMyAnswer(selectedIds.length() > 0 ?
                                selectedIds.substring(0, selectedIds.length() - 1) : selectedIds.toString());
                    }
                });
                // The options are loaded after the listener is set, and their existing select
                // flags decide what shows as checked.
                adapter.setList(item.getOptions());
                break;
            case 3:
                /**
                 * 级联
                 */
                helper.setGone(R.id.cascade_content,true);
                LinearLayout cascadeSelect = helper.getView(R.id.cascade_select);
                cascadeSelect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog opens only when the topic has at least one option; otherwise
                        // a toast is shown and the answer is left unchanged.
                        if (null != item.getOptions() && item.getOptions().size() > 0) {
                            new CascadeDialog.Builder(getContext())
                                    .setTitle("级联选择")
                                    .setData(item.getOptions())
                                    .setListener(new CascadeDialog.OnListener() {
                                        @Override
                                        public void onSelected(BaseDialog dialog, List<CascadeBean> data) {
                                            // The chosen path is joined level by level, with ids
                                            // and titles in the same order.
                                            StringBuilder id = new StringBuilder();
                                            StringBuilder text = new StringBuilder();
                                            for (CascadeBean d : data) {
                                                text.append(d.getTitle()).append(",");
                                                id.append(d.getId()).append(",");
                                            }
                                            // For a path with ids 1, 12 and 120 the stored answer
                                            // becomes "1,12,120"; an empty selection gives empty
                                            // strings.
                                            String idStr = id.length() > 0 ?
                                                    id.substring(0, id.length() - 1) : id.toString();
                                            String textStr = text.length() > 0 ?
                                                    text.substring(0, text.length() - 1) : text.toString();
                                            // Only the ids are kept on the topic, while the joined
                                            // titles go to the view alone.
                                            item.setMyAnswer(idStr);
                                            helper.setText(R.id.title, textStr);
                                        }

                                        // Cancelling leaves the previous answer and the shown text
                                        // as they were.
                                        @Override
                                        public void onCancel(BaseDialog dialog) {

                                        }
                                    })
                                    .show();
                        } else {
                            ToastUtils.show("该问卷题不存在");
                        }
                    }
                });
                break;
            case 4:
                /**
                 * 量表
                 */
                SimpleRatingBar simpleRatingBar = helper.getView(R.id.simpleRatingBar);
                simpleRatingBar.setIndicator(false);
                // The old listener is removed before the stored rating is applied, so the listener
                // from an earlier binding of this reused view does not write into another topic.
                simpleRatingBar.setOnRatingBarChangeListener(null);
                // The stored answer is expected to be a numeric string such as "3.0", which
                // restores three stars; an empty answer restores zero.
                simpleRatingBar.setRating(TextUtils.isEmpty(item.getMyAnswer()) ?
                        0 : Float.parseFloat(item.getMyAnswer()));
                simpleRatingBar.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
                    @Override
                    public void onRatingChanged(SimpleRatingBar ratingBar, float rating, boolean fromUser) {
                        // A zero rating is raised to 1, so the lowest value ever recorded is 1;
                        // the answer is stored as String.valueOf of a float, so 4 becomes "4.0".
                        if (rating == 0.0f) {
                            ratingBar.setRating(1);
                        }
                        item.setMyAnswer(String.valueOf(ratingBar.getRating()));
                    }
                });
                break;
            case 5:
                /**
                 * 填空
                 */
                StringBuilder lengthString = new StringBuilder();
                // Limits of zero or less are left out of the hint, and content styles other than 2
                // to 8 add no restriction text.
                if (item.getMinNum()>0) {
                    lengthString.append("最小输入字数").append(item.getMinNum()).append(" ");
                }
                if (item.getMaxNum()>0) {
                    lengthString.append("最大输入字数").append(item.getMaxNum()).append(" ");
                }
                if (2 == item.getContentStyle()){
                    lengthString.append("只能输入纯文本");
                }else if (3 == item.getContentStyle()){
                    lengthString.append("只能输入纯数字");
                }else if (4 == item.getContentStyle()){
                    lengthString.append("只能输入纯字母");
                }else if (5 == item.getContentStyle()){
                    lengthString.append("只能输入纯中文");
                }else if (6 == item.getContentStyle()){
                    lengthString.append("只能输入邮箱格式");
                }else if (7 == item.getContentStyle()){
                    lengthString.append("只能输入手机号格式");
                }else if (8 == item.getContentStyle()){
                    lengthString.append("只能输入身份证号格式");
                }
                // For min 5, max 0 and style 3 the hint reads "注意：最小输入字数5 只能输入纯数字"; with nothing
                // to say, the hint view is hidden.
                if (lengthString.length()>0){
                    helper.setGone(R.id.msg,false);
                    helper.setText(R.id.msg,"注意："+lengthString.toString());
                }else {
                    helper.setGone(R.id.msg,true);
                }
                break;
        }
    }
}
