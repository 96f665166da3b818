package com.lanteno.calculator;

/**
 * R — ресурсы приложения.
 * 
 * Каждый тип ресурсов из res/ превращается в отдельный класс:
 * layout/ → R.layout
 * строки → R.string
 * mipmap-xxx/ → R.mipmap
 */
public final class R {
    private R() {}

    /** Разметки экранов */
    public static final class layout {
        public static int activity_main = 0x7f070000;
        private layout() {}
    }

    /** Строки */
    public static final class string {
        public static int app_name = 0x7f090001;
        private string() {}
    }

    /** Цвета */
    public static final class color {
        public static int window_bg = 0x7f020007;
        public static int ic_launcher_background = 0x7f020004;
        private color() {}
    }

    /** mipmap-xxx/ — иконки запуска */
    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
        private mipmap() {}
    }

    /** drawable/ — иконки вроде foreground */
    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f040006;
        private drawable() {}
    }

    /** Темы */
    public static final class style {
        public static int Theme_Calculator = 0x7f0a0005;
        private style() {}
    }

    /** Идентификаторы View из XML */
    public static final class id {
        public static int root = 0x7f05003a;
        public static int webview = 0x7f050050;
        private id() {}
    }
}
