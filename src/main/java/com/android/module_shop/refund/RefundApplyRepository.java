/*
 * Repository type for RefundApplyViewModel that adds nothing to BaseModel.
 */
package com.android.module_shop.refund;

import com.android.module_base.base_ac.BaseModel;

public class RefundApplyRepository
    extends BaseModel {
}
