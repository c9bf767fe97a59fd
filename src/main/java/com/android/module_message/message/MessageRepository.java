/*
 * Holds the paging state that MessageViewModel resets or advances before each message list
 * request.
 */
package com.android.module_message.message;

import com.android.module_base.base_ac.BaseModel;
import com.android.module_base.constant.PageImpl;

public class MessageRepository extends BaseModel {

    public PageImpl page = new PageImpl();
}
