/*
 * Prints to standard output what a launcher and a theme loader would see, with no asserts. The
 * launch activity is found from the package manager, not named in the code.
 */
package tema.magic.genie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start example, run with {@code mvn test -Dtest=StartApp}. Under Robolectric it plays the device's
 * launcher (opens the app from its launch intent and prints the screen's views), then the launcher
 * that applies the theme (reads res/xml/theme_info.xml through R$styleable.ThemeInfo).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class named in the launch intent is loaded by reflection, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its content view is in
        // place before printing.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        System.out.println("Started " + activityClass.getName() + ", showing:");
        // android.R.id.content is the frame that holds the view set with setContentView.
        print(activity.findViewById(android.R.id.content), "  ");

        Resources res = context.getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        System.out.println("Theme description (" + res.getResourceName(R$xml.theme_info) + "):");
        // Entry i of the TypedArray belongs to attr ThemeInfo[i], so each line pairs an attr's
        // entry name with its value from the XML.
        for (int i = 0; i < R$styleable.ThemeInfo.length; i++) {
            System.out.println("  " + res.getResourceEntryName(R$styleable.ThemeInfo[i]) + " = " + info.getString(i));
        }
        info.recycle();
    }

    private static void print(View view, String indent) {
        // Views without an id print only their class, and getResourceEntryName would throw for an
        // id with no resource.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        // Walks the tree depth first and indents each level two more spaces than its parent.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
