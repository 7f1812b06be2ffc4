package com.selrilio.duoduo.rippleoutlayout;

/**
 * 自动生成
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int rippleout_color = 2130969068;
        public static final int rippleout_duration = 2130969069;
        public static final int rippleout_radius = 2130969070;
        public static final int rippleout_rippleNums = 2130969071;
        public static final int rippleout_scale = 2130969072;
        public static final int rippleout_stroke_width = 2130969073;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131755040;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] RippleOutLayout = {
                0x7f0401ec,
                0x7f0401ed,
                0x7f0401ee,
                0x7f0401ef,
                0x7f0401f0,
                0x7f0401f1
        };
        public static final int RippleOutLayout_rippleout_color = 0x00000000;
        public static final int RippleOutLayout_rippleout_duration = 0x00000001;
        public static final int RippleOutLayout_rippleout_radius = 0x00000002;
        public static final int RippleOutLayout_rippleout_rippleNums = 0x00000003;
        public static final int RippleOutLayout_rippleout_scale = 0x00000004;
        public static final int RippleOutLayout_rippleout_stroke_width = 0x00000005;
    }

}
