package tema.magic.genie;

/**
 * Each array lists attribute IDs from R$attr in ascending order. Each Group_attr constant is the
 * position of that ID within its array. A TypedArray obtained with one of these arrays is read by
 * those positions. If an attribute ID changes, its array entry must be moved and every index after
 * it renumbered.
 */
public final class R$styleable {
    /** Attributes that can be used with a Icons.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #Icons_icon_name tema.magic.genie:icon_name}</code></td><td>图标资源名称
        </td></tr>
        <tr><td><code>{@link #Icons_icon tema.magic.genie:icon}</code></td><td>图标资源
        </td></tr>
        <tr><td><code>{@link #Icons_icon_type tema.magic.genie:icon_type}</code></td><td>图标资源类型
        </td></tr>
               </table>
               @see #Icons_icon
               @see #Icons_icon_name
               @see #Icons_icon_type
             */
    public static final int[] Icons={
            0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
     * Icons_icon is 1 because icon (0x7f010001) sorts after icon_name (0x7f010000), even though
     * icon is declared first.
     */
    public static final int Icons_icon=1;
    public static final int Icons_icon_name=0;
    public static final int Icons_icon_type=2;
    /** Attributes that can be used with a PageIndicator.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #PageIndicator_windowSize tema.magic.genie:windowSize}</code></td><td>预览图大小
        </td></tr>
         </table>
         @see #PageIndicator_windowSize
       */
    public static final int[] PageIndicator={
            0x7f010003
    };
    /**
     * PageIndicator holds a single attribute, so its only index is 0.
     */
    public static final int PageIndicator_windowSize=0;
    /** Attributes that can be used with a ThemeConfigs.
               <p>Includes the following attributes:</p>
               <table>
               <colgroup align="left" />
               <colgroup align="left" />
               <tr><th>Attribute</th><th>Description</th></tr>
               <tr><td><code>{@link #ThemeConfigs_config_name tema.magic.genie:config_name}</code></td><td>图标配置
          </td></tr>
          <tr><td><code>{@link #ThemeConfigs_config_drawable tema.magic.genie:config_drawable}</code></td><td>图标配置的类型
          </td></tr>
          <tr><td><code>{@link #ThemeConfigs_config_value tema.magic.genie:config_value}</code></td><td></td></tr>
               </table>
               @see #ThemeConfigs_config_drawable
               @see #ThemeConfigs_config_name
               @see #ThemeConfigs_config_value
             */
    public static final int[] ThemeConfigs={
            0x7f010004, 0x7f010005, 0x7f010006
    };
    /**
     * config_drawable is 0x7f010005, which comes second after config_name (0x7f010004); hence
     * index 1.
     */
    public static final int ThemeConfigs_config_drawable=1;
    public static final int ThemeConfigs_config_name=0;
    public static final int ThemeConfigs_config_value=2;
    /** Attributes that can be used with a ThemeInfo.
                 <p>Includes the following attributes:</p>
                 <table>
                 <colgroup align="left" />
                 <colgroup align="left" />
                 <tr><th>Attribute</th><th>Description</th></tr>
                 <tr><td><code>{@link #ThemeInfo_id tema.magic.genie:id}</code></td><td></td></tr>
        <tr><td><code>{@link #ThemeInfo_author tema.magic.genie:author}</code></td><td>主题预览（apply UI）的作者名
        </td></tr>
        <tr><td><code>{@link #ThemeInfo_name tema.magic.genie:name}</code></td><td>本地主题显示标题
        </td></tr>
        <tr><td><code>{@link #ThemeInfo_uptime tema.magic.genie:uptime}</code></td><td>主题更新时间
        </td></tr>
        <tr><td><code>{@link #ThemeInfo_versionName tema.magic.genie:versionName}</code></td><td>主题显示的版本号
        </td></tr>
        <tr><td><code>{@link #ThemeInfo_version tema.magic.genie:version}</code></td><td>主题版本号
        </td></tr>
        <tr><td><code>{@link #ThemeInfo_src tema.magic.genie:src}</code></td><td></td></tr>
        <tr><td><code>{@link #ThemeInfo_themeVersion tema.magic.genie:themeVersion}</code></td><td></td></tr>
                 </table>
                 @see #ThemeInfo_author
                 @see #ThemeInfo_id
                 @see #ThemeInfo_name
                 @see #ThemeInfo_src
                 @see #ThemeInfo_themeVersion
                 @see #ThemeInfo_uptime
                 @see #ThemeInfo_version
                 @see #ThemeInfo_versionName
               */
    public static final int[] ThemeInfo={
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
    };
    /**
     * ThemeInfo starts at id (0x7f010007), so each index is the attribute entry minus 7. For
     * example, author at 0x08 gives 1, and themeVersion at 0x0e gives 7.
     */
    public static final int ThemeInfo_author=1;
    public static final int ThemeInfo_id=0;
    public static final int ThemeInfo_name=2;
    public static final int ThemeInfo_src=6;
    public static final int ThemeInfo_themeVersion=7;
    public static final int ThemeInfo_uptime=3;
    public static final int ThemeInfo_version=5;
    public static final int ThemeInfo_versionName=4;
}
