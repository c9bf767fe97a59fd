/*
 * Bill model holding the page cursor that the view model resets or advances on each request.
 */
package com.android.module_mine.bill;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class BillRepository extends BaseModel {
    public BillRepository(){
    }

    public PageImpl page = new PageImpl();
}
