/*
 * Shows a completed questionnaire read-only, one row per topic, with one layout per view type:
 * single choice, multiple choice, cascade, scale and fill-in. Each row gets a type-labelled title
 * and an optional subtitle, then the stored answer is drawn as its type needs. Choice and cascade
 * answers are split on commas into option ids, scale answers are parsed as a number, and fill-in
 * answers are shown as text.
 */
package com.android.module_administer.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.module_administer.R;
import com.android.module_base.base_api.res_data.QuestDetailsBean;
import com.android.module_base.widget.SimpleRatingBar;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

public class MyQuestionDetailsAdapter extends BaseMultiItemQuickAdapter<QuestDetailsBean.TopicsBean, BaseViewHolder> {


    public MyQuestionDetailsAdapter(List<QuestDetailsBean.TopicsBean> data) {
        super(data);
        // The view type numbers registered here must match the cases the switch in convert
        // handles, 1 through 5.
        addItemType(1, R.layout.item_quest_radio);
        addItemType(2, R.layout.item_quest_multiple);
        addItemType(3, R.layout.item_quest_cascade);
        addItemType(4, R.layout.item_quest_scale);
        addItemType(5, R.layout.my_quest_fill_vacancy);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, QuestDetailsBean.TopicsBean item) {
        if (TextUtils.isEmpty(item.getTopicTitle()))
            holder.setGone(R.id.topicTitle, true);
        else {
            holder.setGone(R.id.topicTitle, false);
            // The label prefix follows getType from 1 to 5; any other type shows the title view
            // without setting its text.
            if (1 == item.getType())
                holder.setText(R.id.topicTitle, "【单选题】" + item.getTopicTitle());
            else if (2 == item.getType())
                holder.setText(R.id.topicTitle, "【多选题】" + item.getTopicTitle());
            else if (3 == item.getType())
                holder.setText(R.id.topicTitle, "【级联题】" + item.getTopicTitle());
            else if (4 == item.getType())
                holder.setText(R.id.topicTitle, "【量表题】" + item.getTopicTitle());
            else if (5 == item.getType())
                holder.setText(R.id.topicTitle, "【填空题】" + item.getTopicTitle());
        }
        if (TextUtils.isEmpty(item.getTopicSubTitle())) {
            holder.setGone(R.id.topicSubTitle, true);
        } else {
            holder.setGone(R.id.topicSubTitle, false);
            holder.setText(R.id.topicSubTitle, item.getTopicSubTitle());
        }
        switch (holder.getItemViewType()) {
            case 1:
            case 2:
                // Choice topics get a fresh nested OptionListAdapter and LinearLayoutManager on
                // each bind, so the nested list always reflects the current item.
                OptionListAdapter itemListAdapter = new OptionListAdapter(R.layout.rv_item_option);
                RecyclerView questList = holder.getView(R.id.option_list);
                questList.setLayoutManager(new LinearLayoutManager(getContext()));
                questList.setAdapter(itemListAdapter);
                // An option is marked selected when its id is among the answer ids, e.g. myAnswer
                // "3,7" selects options 3 and 7, while an empty answer splits to one empty string
                // and selects none. The flags are written onto the option beans themselves before
                // the list is handed over.
                String[] myAnswer = item.getMyAnswer().split(",");
                for (int i = 0; i < item.getOptions().size(); i++) {
                    QuestDetailsBean.TopicsBean.OptionsBean chl = item.getOptions().get(i);
                    if (Arrays.asList(myAnswer).contains(String.valueOf(chl.getId()))) {
                        chl.setSelect(true);
                    } else {
                        chl.setSelect(false);
                    }
                }
                itemListAdapter.setList(item.getOptions());
                break;
            case 3:
                //级联题
                holder.setGone(R.id.cascade_select, true);
                String text = getOptionText(new StringBuilder(), item.getMyAnswer().split(","), item.getOptions());
                holder.setText(R.id.cascade_content, text);
                break;
            case 4:
                //量表题
                SimpleRatingBar simpleRatingBar = holder.getView(R.id.simpleRatingBar);
                // A non-empty myAnswer must parse as a float here, e.g. "4" gives a rating of 4.0.
                simpleRatingBar.setRating(TextUtils.isEmpty(item.getMyAnswer()) ? 0f : Float.parseFloat(item.getMyAnswer()));
                // Indicator mode makes the rating bar display-only.
                simpleRatingBar.setIndicator(true);
                break;
            case 5:
                //填空题
                holder.setText(R.id.content, TextUtils.isEmpty(item.getMyAnswer()) ? "" : item.getMyAnswer());
                break;
            default:
                break;
        }
    }

    /**
     * Walks the option tree depth first and appends the text of each option whose id is in ids,
     * descending only into children of matched options. Texts join with no separator, e.g. ids
     * ["1","12"] over option 1 "North" with child 12 "East" give "NorthEast". The same builder is
     * shared down the recursion, and each level returns its full contents.
     */
    public static String getOptionText(StringBuilder text, String[] ids, List<QuestDetailsBean.TopicsBean.OptionsBean> options) {
        for (int i = 0; i < options.size(); i++) {
            QuestDetailsBean.TopicsBean.OptionsBean bean = options.get(i);
            if (Arrays.asList(ids).contains(String.valueOf(bean.getId()))) {
                text.append(bean.getOption());
                if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                    getOptionText(text, ids, bean.getChildren());
                }
            }
        }
        return text.toString();
    }

}
