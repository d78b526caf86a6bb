/*
 * Holds int ids for layout resources, one for each dialog, screen or list item layout.
 */
package tema.magic.genie;

public final class R$layout {
    public static final int bottom_style_dialog=0x7f030000;
    public static final int custom_alert_dialog=0x7f030001;
    public static final int launcher_guide_install_layout =0x7f030002;
    public static final int theme_detail=0x7f030004;
    public static final int theme_loading_dialog=0x7f030005;
    public static final int theme_main_activity=0x7f030006;
    public static final int theme_viewpager_item=0x7f030007;
    /**
     * This id, 0x7f030003, is listed last but sits numerically between
     * launcher_guide_install_layout and theme_detail.
     */
    public static final int page_indicator_marker=0x7f030003;
}
