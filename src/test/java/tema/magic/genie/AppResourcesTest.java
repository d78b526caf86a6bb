/*
 * Robolectric checks that the app's compiled resources match the R classes this code compiles
 * against. One test walks each R$ type by reflection and checks that every id resolves to its own
 * package, type and entry name. Others inflate each layout and look up the views it should hold,
 * and read the theme_info XML through the ThemeInfo styleable. Another follows the dialog style to
 * its exit animation, and the last checks the installed package against BuildConfig. Every test
 * shares one application context and its Resources.
 */
package tema.magic.genie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the resource table that aapt built against the committed R classes. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyCommittedIdNamesItsResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // Drops the leading "R$" from the class name, so R$anim gives "anim", the type part of
            // a resource name such as "<application id>:anim/<field>".
            String typeName = type.getSimpleName().substring(2);
            // Only public fields are returned, and getInt(null) reads each one as a static int
            // resource id.
            for (Field field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout id first, then the ids of views that must be found somewhere in
        // the tree inflated from it.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container},
            {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // With a null parent the layout inflates as a standalone tree, and findViewById
            // searches the root and all its descendants.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The failure message is the id's resource name, so a missing view is reported by
                // name rather than by number.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoGivesTheThemesTexts() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips START_DOCUMENT and anything else before the root element, so the attribute set
        // below belongs to the root tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        // Values come back in the order of the attrs in R$styleable.ThemeInfo, and the ThemeInfo_*
        // constants are indexes into that array.
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        info.recycle();
    }

    @Test
    public void dialogStyleLeadsToTheExitAnimation() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R$style.SmartDialogStyle, true);
        // Reads which style the dialog style sets as its window animation style, and getResourceId
        // returns 0 when none is set.
        TypedArray dialog = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        int animStyle = dialog.getResourceId(0, 0);
        // Resolves windowExitAnimation inside that animation style resource rather than in the
        // theme itself.
        TypedArray anim = theme.obtainStyledAttributes(animStyle, new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$style.dialogWindowAnim, animStyle);
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertEquals(AlphaAnimation.class, AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim).getClass());
    }

    @Test
    public void installedPackageHasTheBuildConfigIdentity() throws Exception {
        // getPackageInfo throws NameNotFoundException if no package with this id is installed, so
        // the test fails before any assert.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
