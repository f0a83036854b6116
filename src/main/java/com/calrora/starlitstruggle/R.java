package com.calrora.starlitstruggle;

public final class R {
    /**
     * xml属性
     */
    public static final class xml{
        /**
         * 配置文件
         */
        public static final int config=0x7f040000;
    }
    /**
     * 字符串
     */
    public static final class string {
        /**
         * 活动名
         */
        public static final int activity_name=0x7f050000;
        /**
         * APP名
         */
        public static final int app_name=0x7f050001;
        /**
         * 启动器名
         */
        public static final int launcher_name=0x7f050002;
    }
    /**
     * mipmap属性
     */
    public static final class mipmap{
        /**
         * 图标
         */
        public static final int icon=0x7f030000;
    }
    /**
     * drawable属性
     */
    public static final class drawable {
        /**
         * 下一个动作图标
         */
        public static final int ic_action_next_item=0x7f020000;
        /**
         * 前一个动作图标
         */
        public static final int ic_action_previous_item=0x7f020001;
        /**
         * 移除动作图标
         */
        public static final int ic_action_remove=0x7f020002;
        /**
         * 图标
         */
        public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
    }
    /**
     * attr属性
     */
    public static final class attr {
    }
}
