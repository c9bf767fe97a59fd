package com.android.module_web.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_shop.refund.PageResultObserver;
import com.android.module_web.AndroidInterface;
import com.android.module_web.R;
import com.android.module_web.WebLayout;
import com.android.module_web.databinding.AcWebBinding;
import com.android.module_web.fragment.WebDialogFg;

/**
 * In-app web page. Extras: webUrl, type (1 page, 2 payment) and, for payment, payId. A
 * payment page is the cashier: when it sends the user back to the app (its finishUrl,
 * "com.rural.revitalization"), the server is asked whether payId was paid and the answer is
 * shown by showResultState.
 */
@Route(path = "/module_web/Web")
public class WebAc extends BaseMvvmAc<AcWebBinding, WebViewModel> implements AndroidInterface.WebJsInterfaceCallback {

    /** The finishUrl the pay pages are given. */
    public static final String PAY_FINISH_URL = "com.rural.revitalization";

    /** Result states for showResultState. */
    public static final int STATE_PAY_SUCCESS = 1;
    public static final int STATE_PAY_FAIL = 2;

    /**
     * The last result state shown, 0 before any.
     */
    public static int flag = 0;

    public String webUrl;
    public int type = 1;
    public String payId;

    public WebView webView;
    public TextView tvTitle;
    /**
     * Set once the pay result was asked for, so a second finish link asks only once.
     */
    public boolean payResultQueried = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // ARouter puts the postcard's extras on the intent.
        if (getIntent() != null) {
            webUrl = getIntent().getStringExtra("webUrl");
            type = getIntent().getIntExtra("type", 1);
            payId = getIntent().getStringExtra("payId");
        }
        return R.layout.ac_web;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initViews() {
        super.initViews();
        binding.setWebEvent(new WebEvent());
        tvTitle = findViewById(R.id.tvTitle);

        webView = new WebLayout(this).getWebView();
        binding.parentLayout.addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new AndroidInterface(this), "android");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (tvTitle != null && !TextUtils.isEmpty(title)) {
                    tvTitle.setText(title);
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUrl(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                handleUrl(url);
            }
        });

        // Type 4 hides the loading dialog and shows the answer through showResultState.
        viewModel.payResult.observe(this, new PageResultObserver(this, 4));

        if (!TextUtils.isEmpty(webUrl)) {
            webView.loadUrl(webUrl);
        }
    }

    /**
     * Catches the pay page's return to the app. Returns true when the url was handled here.
     */
    public boolean handleUrl(String url) {
        if (type == 2 && url != null && url.contains(PAY_FINISH_URL)) {
            queryPayResult();
            return true;
        }
        return false;
    }

    /**
     * Asks the server once whether payId was paid.
     */
    public void queryPayResult() {
        if (payResultQueried || TextUtils.isEmpty(payId)) {
            return;
        }
        payResultQueried = true;
        showDialog();
        viewModel.queryPayResult(payId);
    }

    /**
     * 1 shows the payment as done and closes the page; 2 shows it failed and leaves the cashier
     * open so the user can try again.
     */
    public void showResultState(int state) {
        flag = state;
        if (state == STATE_PAY_SUCCESS) {
            toast("支付成功");
            setResult(RESULT_OK);
            finish();
        } else {
            toast("支付失败");
            payResultQueried = false;
        }
    }

    /**
     * The page asked for a native payment. This build has no pay SDK, so the server is asked for
     * the payment's state instead.
     */
    @Override
    public void onPay(String payInfo) {
        runOnUiThread(this::queryPayResult);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.removeJavascriptInterface("android");
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * Click handlers of the title bar.
     */
    public class WebEvent {
        /**
         * Opens the page menu: open the current page in the system browser.
         */
        public void openDialog() {
            String url = webView != null && !TextUtils.isEmpty(webView.getUrl()) ? webView.getUrl() : webUrl;
            WebDialogFg.newInstance(url).show(getSupportFragmentManager(), "web_dialog");
        }
    }
}
