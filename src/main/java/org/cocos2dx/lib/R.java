package org.cocos2dx.lib;

public final class R {

    private R() {}

    public static final class dimen {
        public static final int padding_size = 2131099876;
        private dimen() {}
    }

    public static final class drawable {
        public static final int clear = 2131165288;
        private drawable() {}
    }

    public static final class id {
        public static final int btn_cancel;
        public static final int btn_complete;
        public static final int et_text;

        static {
            btn_cancel = 2131230799;
            btn_complete = 2131230800;
            et_text = 2131230853;
        }

        private id() {}
    }

    public static final class layout {
        public static final int edittext_clear;

        static {
            edittext_clear = 2131427379;
        }

        private layout() {}
    }

    public static final class string {
        public static final int cancel = 2131558433;
        public static final int sure = 2131558520;
        private string() {}
    }

}
