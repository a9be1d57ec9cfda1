/*
 * Checks under Robolectric that the R resource constants resolve to real resources with the
 * expected content. Each constant maps back to its own name, two strings have fixed text, and the
 * popup dialog style floats. Every layout also inflates under the default theme, and one drawable
 * loads.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // getResourceName returns "package:type/name", so each nested class's simple name
                // must match its resource type. For example, R.string.umeng_socialize_sharetosina
                // must come back as "<package>:string/umeng_socialize_sharetosina".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void labelsReadAsTheirNames() {
        assertEquals("Share to LinkedIn", app.getString(R.string.umeng_socialize_sharetolinkin));
        assertEquals("Share to Sina", app.getString(R.string.umeng_socialize_sharetosina));
    }

    @Test
    public void popupDialogShowsOauthLayout() {
        Dialog dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get(), R.style.umeng_socialize_popup_dialog);
        dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
        dialog.show();
        // isFloating reflects the window's floating attribute, which here comes from the popup
        // dialog style.
        assertTrue(dialog.isShowing() && dialog.getWindow().isFloating());
    }

    @Test
    public void layoutsInflateUnderDefaultTheme() throws Exception {
        ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.Theme_UMDefault);
        // The default of false makes this fail when the theme leaves windowNoTitle unset.
        assertTrue(themed.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        LayoutInflater inflater = LayoutInflater.from(themed);
        for (Field f : R.layout.class.getFields()) {
            // Passing a null root inflates each layout standalone, so the theme must supply every
            // attribute it references.
            assertNotNull(inflater.inflate(f.getInt(null), null));
        }
    }

    @Test
    public void drawableLoads() {
        assertNotNull(app.getDrawable(R.drawable.umeng_socialize_share_web));
    }
}
