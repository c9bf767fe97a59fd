/*
 * Adds nothing to BaseModel and serves as the repository type of ShopCartViewModel.
 */
package com.android.module_shop.cart;

import com.android.module_base.base_ac.BaseModel;

public class ShopCartRepository extends BaseModel {}
