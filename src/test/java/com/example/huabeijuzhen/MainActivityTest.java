/*
 * Robolectric tests that build MainActivity through setup and check its inflated screen and the
 * generated R class against the runtime resource table.
 */
package com.example.huabeijuzhen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View main = activity.findViewById(R.id.main);
        // The webview and fab views must be found inside the main view, not just somewhere in the
        // window.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.fab) instanceof ImageButton);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = Robolectric.buildActivity(MainActivity.class).setup().get().getResources();
        // The simple name of each nested class of R, such as id or layout, must equal the resource
        // type name of every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which R field names write as underscores.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
