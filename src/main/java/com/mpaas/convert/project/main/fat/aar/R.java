package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static final int big_progress_bar = 0x7f060059;
        public static final int h5_title_bar_progress_bg = 0x7f0600c2;
        public static final int h5_title_bar_progress_bg_gold = 0x7f0600c3;
        public static final int ic_back_normal = 0x7f0600c4;
        public static final int ic_back_pressed = 0x7f0600c5;
        public static final int ic_flash_off = 0x7f0600c6;
        public static final int ic_flash_on = 0x7f0600c7;
        public static final int ic_refresh = 0x7f0600c8;
        public static final int ic_seek_dot = 0x7f0600c9;
        public static final int ic_stream_video_shadow = 0x7f0600ca;
        public static final int ic_video_pause = 0x7f0600cb;
        public static final int ic_video_play = 0x7f0600cc;
        public static final int ic_video_top_shadow = 0x7f0600cd;
        public static final int scan_ray = 0x7f0600ed;
    }
}
