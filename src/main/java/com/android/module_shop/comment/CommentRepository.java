/*
 * Holds the paging state that CommentViewModel resets, advances and sends with each list request.
 */
package com.android.module_shop.comment;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class CommentRepository extends BaseModel {

    public PageImpl page = new PageImpl();

}
