package com.mintegral.msdk.mtgbid;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int mtg_provider_paths = 2131886080;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 2131755013;

        public static final int MintegralAppTheme = 2131755207;
    }

    public static final class layout {
        private layout() {}

        public static final int mintegral_cm_alertview = 2131492927;
    }

    public static final class id {
        private id() {}

        public static final int mintegral_video_common_alertview_cancel_button = 2131296499;

        public static final int mintegral_video_common_alertview_confirm_button = 2131296500;

        public static final int mintegral_video_common_alertview_contentview = 2131296501;

        public static final int mintegral_video_common_alertview_titleview = 2131296502;
    }

    public static final class drawable {
        private drawable() {}

        public static final int mintegral_cm_alertview_bg = 2131165425;

        public static final int mintegral_cm_alertview_cancel_bg = 2131165426;

        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165427;

        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165428;

        public static final int mintegral_cm_alertview_confirm_bg = 2131165429;

        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165430;

        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165431;

        public static final int mintegral_cm_backward = 2131165432;

        public static final int mintegral_cm_backward_disabled = 2131165433;

        public static final int mintegral_cm_backward_nor = 2131165434;

        public static final int mintegral_cm_backward_selected = 2131165435;

        public static final int mintegral_cm_end_animation = 2131165436;

        public static final int mintegral_cm_exits = 2131165437;

        public static final int mintegral_cm_exits_nor = 2131165438;

        public static final int mintegral_cm_exits_selected = 2131165439;

        public static final int mintegral_cm_forward = 2131165440;

        public static final int mintegral_cm_forward_disabled = 2131165441;

        public static final int mintegral_cm_forward_nor = 2131165442;

        public static final int mintegral_cm_forward_selected = 2131165443;

        public static final int mintegral_cm_head = 2131165444;

        public static final int mintegral_cm_highlight = 2131165445;

        public static final int mintegral_cm_progress = 2131165446;

        public static final int mintegral_cm_refresh = 2131165447;

        public static final int mintegral_cm_refresh_nor = 2131165448;

        public static final int mintegral_cm_refresh_selected = 2131165449;

        public static final int mintegral_cm_tail = 2131165450;
    }

    public static final class dimen {
        private dimen() {}

        public static final int mintegral_video_common_alertview_bg_padding = 2131099812;

        public static final int mintegral_video_common_alertview_button_height = 2131099813;

        public static final int mintegral_video_common_alertview_button_margintop = 2131099814;

        public static final int mintegral_video_common_alertview_button_radius = 2131099815;

        public static final int mintegral_video_common_alertview_button_textsize = 2131099816;

        public static final int mintegral_video_common_alertview_button_width = 2131099817;

        public static final int mintegral_video_common_alertview_content_margintop = 2131099818;

        public static final int mintegral_video_common_alertview_content_size = 2131099819;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099820;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099821;

        public static final int mintegral_video_common_alertview_title_size = 2131099822;
    }

    public static final class color {
        private color() {}

        public static final int mintegral_video_common_alertview_bg = 2131034235;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034236;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034237;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034238;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034239;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034240;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034241;

        public static final int mintegral_video_common_alertview_content_textcolor = 2131034242;

        public static final int mintegral_video_common_alertview_title_textcolor = 2131034243;
    }
}
