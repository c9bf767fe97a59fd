/*
 * Nested classes follow the resource-type layout of an Android R class. Every field is a static
 * final int literal, which Java accepts as a compile-time constant inside annotation values.
 */
package com.android.module_administer;

/**
 * Only id holds constants: the ids that this module's @BindView annotations name.
 */
public final class R2 {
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

    public static final class id {
        /**
         * Values run from 1 to 7 in declaration order with no duplicates, so each name selects a
         * distinct constant.
         */
        public static final int evaluation_rules = 1;
        public static final int integral = 2;
        public static final int mv_multi = 3;
        public static final int my_participation = 4;
        public static final int points_publicity = 5;
        public static final int points_rule = 6;
        public static final int taskList = 7;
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
