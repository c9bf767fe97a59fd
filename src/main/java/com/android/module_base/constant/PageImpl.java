package com.android.module_base.constant;

/**
 * Paging state of one list. page is 1-based and sent as the "page" request parameter.
 */
public class PageImpl {

    public int page = 1;

    // Back to the first page
    public void reset() {
        page = 1;
    }

    // Advance to the next page
    public void nextPage() {
        page++;
    }
}
