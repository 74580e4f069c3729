package com.ixsafen.plugins.chartboost;

public final class R {

    public static final class string {
        public static final int app_name = 2131034191;
        public static final int common_google_play_services_unknown_issue = 2131034160;
        public static final int hello = 2131034192;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130772175, 2130772176, 2130772177};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class layout {
        public static final int main = 2130903071;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427332;
    }

    public static final class id {
        public static final int adjust_height = 2131361832;
        public static final int adjust_width = 2131361833;
        public static final int button1 = 2131361929;
        public static final int button2 = 2131361930;
        public static final int none = 2131361812;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837638;
    }

    public static final class attr {
        public static final int circleCrop = 2130772177;
        public static final int imageAspectRatio = 2130772176;
        public static final int imageAspectRatioAdjust = 2130772175;
    }
}
