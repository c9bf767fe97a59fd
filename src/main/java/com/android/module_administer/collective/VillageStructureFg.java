/*
 * Shows the village organisational structure as HTML in a WebView, reusing the description page's
 * layout and binding. It observes the view model's content and requests the village-collective
 * type. From the first record's content, which must be a JSON object carrying both HTML fields, it
 * renders only the structure field. Images are widened to the page before the markup is loaded.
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

@Route(path = "/module_administer/villageStructure")
public class VillageStructureFg extends BaseMvvmFg<FgVillageDescriptionBinding, VillageCollectiveViewModel> {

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
        // A transparent (0) background lets the layout behind the WebView show through.
        binding.webView.setBackgroundColor(0);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(false);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps navigation from tapped links inside this WebView.
                return false;
            }
        });
        viewModel.content.observe(this, this::loadStructure);
        viewModel.loadContent(ContentType.VillageCollective.getType());
    }

    /**
     * Static entry point that pushes a ContentBean through the same rendering as the observer.
     */
    public static void showContent(VillageStructureFg fg, ContentBean value) { fg.loadStructure(value); }

    private void loadStructure(ContentBean value) {
        // A null value, as posted after a failed request, or an empty record list returns early
        // with the WebView untouched.
        if (value == null || value.getRecords() == null || value.getRecords().size() <= 0) return;
        try {
            ContentBean.RecordsBean records = value.getRecords().get(0);
            // Only JSON-object content is rendered, e.g.
            // {"introduction":"...","structure":"<table>..</table>"}; anything else is ignored,
            // and a null record or content ends in the catch below.
            if (new JSONTokener(records.getContent()).nextValue() instanceof JSONObject) {
                CollectiveBean collectiveBean = GsonUtil.gsonToBean(records.getContent(), CollectiveBean.class);
                Document document = Jsoup.parse(collectiveBean.structure);
                Elements images = document.getElementsByTag("img");
                if (images.size() > 0) {
                    for (Element element : images) {
                        // Replaces each image's style attribute so the image fills the page width.
                        element.attr("style", "width: 100%");
                    }
                }
                // Loads the whole Jsoup document, with html, head and body wrappers added by the
                // parser, without a base URL for relative links.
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
        // Requests the content again; loadStructure receives it through the existing observer.
        viewModel.loadContent(ContentType.VillageCollective.getType());
    }
}
