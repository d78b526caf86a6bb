/*
 * Declares int ids for custom attributes. R$styleable lists these ids in ascending order inside
 * its Icons, PageIndicator, ThemeConfigs and ThemeInfo arrays, and each index constant there gives
 * an attribute's position in its array; for example, icon_name (0x7f010000) is first in Icons, so
 * Icons_icon_name is 0.
 */
package tema.magic.genie;

public final class R$attr {
    /** 图标资源
         */
        public static final int icon = 0x7f010001;
        /** 图标资源名称
         */
        public static final int icon_name = 0x7f010000;
        /** 图标资源类型
         */
        public static final int icon_type = 0x7f010002;
        /** 主题唯一ID
         */
        public static final int id = 0x7f010007;
        /** 图标配置
             */
        public static final int config_name = 0x7f010004;
        /** 图标配置的类型
         */
        public static final int config_drawable = 0x7f010005;
        /**
         * config_value is the third entry of ThemeConfigs, so ThemeConfigs_config_value is 2.
         */
        public static final int config_value = 0x7f010006;
        /** 预览图大小
         */
        public static final int windowSize = 0x7f010003;
        /** 主题预览（apply UI）的作者名
         */
        public static final int author = 0x7f010008;
        /** 本地主题显示标题
         */
        public static final int name = 0x7f010009;
        /** 主题更新时间
         */
        public static final int uptime = 0x7f01000a;
        /** 主题显示的版本号
         */
        public static final int versionName = 0x7f01000b;
        /** 主题版本号
         */
        public static final int version = 0x7f01000c;
        /**
         * src and themeVersion are the last two ThemeInfo entries, at indices 6 and 7.
         */
        public static final int src = 0x7f01000d;
        public static final int themeVersion = 0x7f01000e;
}
