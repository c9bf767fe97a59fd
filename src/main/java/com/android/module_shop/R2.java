/*
 * Integer constants for resource names, grouped in one nested class per resource kind in the same
 * layout as an Android R class. Every field is static final and set from a literal, so each is a
 * compile-time constant. That means annotation arguments may refer to them.
 */
package com.android.module_shop;

/**
 * Resource-ID holder classes. Only id holds constants: the ids that this module's @BindView
 * annotations name.
 */
public final class R2 {
  /**
   * This holder, like every holder below except id, declares no members, so a reference such as
   * R2.anim.x would not compile.
   */
  public static final class anim {
  }

  public static final class array {
  }

  public static final class attr {
  }

  public static final class bool {
  }

  public static final class color {
  }

  public static final class dimen {
  }

  public static final class drawable {
  }

  /**
   * Values run from 1 to 35 with no gaps and one per name, so no two names share a constant. The
   * names are in case-sensitive sorted order, which is why mRecyclerView comes before main_line.
   */
  public static final class id {
    public static final int back = 1;
    public static final int banner = 2;
    public static final int concern = 3;
    public static final int content = 4;
    public static final int coupon = 5;
    public static final int freight = 6;
    public static final int go_details = 7;
    public static final int goods_img = 8;
    public static final int goods_price = 9;
    public static final int handleRemark = 10;
    public static final int id_flowlayout = 11;
    public static final int image = 12;
    public static final int integral = 13;
    public static final int ivAvatar = 14;
    public static final int list = 15;
    public static final int logistics = 16;
    public static final int logistics_name = 17;
    public static final int logistics_no = 18;
    public static final int mRecyclerView = 19;
    public static final int main_line = 20;
    public static final int parent_layout = 21;
    public static final int price = 22;
    public static final int reason = 23;
    public static final int reasonRemark = 24;
    public static final int right_arrow = 25;
    public static final int root = 26;
    public static final int shop_name = 27;
    public static final int sr_goodPraise = 28;
    public static final int state = 29;
    public static final int tab_layout = 30;
    public static final int title = 31;
    public static final int total_price = 32;
    public static final int tv_copy = 33;
    public static final int tv_goodPraise = 34;
    public static final int vItem = 35;
  }

  public static final class integer {
  }

  public static final class layout {
  }

  public static final class menu {
  }

  public static final class plurals {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class styleable {
  }
}
