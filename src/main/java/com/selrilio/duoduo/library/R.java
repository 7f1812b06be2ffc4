package com.selrilio.duoduo.library;

/**
 * 自动生成
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int circleColor = 2130968731;
        public static final int radarColor = 2130969058;
        public static final int tailColor = 2130969160;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131755040;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int RadarScanView_circleColor = 0x00000000;
        public static final int RadarScanView_radarColor = 0x00000001;
        public static final int RadarScanView_tailColor = 0x00000002;
        public static final int[] RadarScanView = {
                0x7f04009b,
                0x7f0401e2,
                0x7f040248
        };
    }

}
