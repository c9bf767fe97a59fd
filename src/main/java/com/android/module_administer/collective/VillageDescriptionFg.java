/*
 * Shows the village introduction as HTML in a WebView. It observes the view model's content and
 * requests the village-collective type. When data arrives, it takes the first record's content,
 * which must be a JSON object holding both introduction and structure HTML, and uses only the
 * introduction. Image tags are stretched to full width before the markup is loaded.
 */
package com.android.module_administer.collective;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_administer.BR;
import com.android.module_administer.R;
import com.android.module_administer.databinding.FgVillageDescriptionBinding;
import com.android.module_base.base_api.res_data.ContentBean;
import com.android.module_base.base_fg.BaseMvvmFg;
import com.android.module_base.base_util.GsonUtil;
import com.android.module_base.constant.ContentType;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@Route(path = "/module_administer/villageDescription")
public class VillageDescriptionFg extends BaseMvvmFg<FgVillageDescriptionBinding, VillageCollectiveViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fg_village_description;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Color 0 is fully transparent, so the layout's background shows behind the page.
        binding.webView.setBackgroundColor(0);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(false);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets tapped links load inside this WebView instead of being
                // handed to another app.
                return false;
            }
        });
        viewModel.content.observe(this, this::loadDescription);
        viewModel.loadContent(ContentType.VillageCollective.getType());
    }

    /**
     * Static entry point that feeds a ContentBean into the same rendering path the observer uses.
     */
    public static void showContent(VillageDescriptionFg fg, ContentBean value) { fg.loadDescription(value); }

    private void loadDescription(ContentBean value) {
        // Null data (a failed request) or no records leaves the WebView unchanged.
        if (value == null || value.getRecords() == null || value.getRecords().size() <= 0) return;
        try {
            ContentBean.RecordsBean records = value.getRecords().get(0);
            // Content must parse as a JSON object such as
            // {"introduction":"<p>..</p>","structure":"..."}; an array or plain text is skipped
            // silently, and a null record or content throws into the catch below.
            if (new JSONTokener(records.getContent()).nextValue() instanceof JSONObject) {
                CollectiveBean collectiveBean = GsonUtil.gsonToBean(records.getContent(), CollectiveBean.class);
                Document document = Jsoup.parse(collectiveBean.introduction);
                Elements images = document.getElementsByTag("img");
                if (images.size() > 0) {
                    for (Element element : images) {
                        // Overwrites any existing style on each image so it scales to the page
                        // width.
                        element.attr("style", "width: 100%");
                    }
                }
                // Jsoup's output is a full document with html, head and body added, and the null
                // base URL means relative links have no base to resolve against.
                binding.webView.loadDataWithBaseURL(null,
                        document.toString(), "text/html", "UTF-8", null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNetReload(View v) {
        super.onNetReload(v);
        // Requests the content again; the result reaches loadDescription through the same
        // observer.
        viewModel.loadContent(ContentType.VillageCollective.getType());
    }
}
