/*
 * Resolves the package's launch intent to its activity class, builds that activity under
 * Robolectric, then checks for sixteen rows and for the text shown in the fifth row.
 */
package com.free.grmnbasic16;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEachLessonWithItsTitle() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.free.grmnbasic16");
        // asSubclass throws ClassCastException unless the launcher activity is MainActivity or a
        // subclass.
        Class<? extends MainActivity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        ListView list = Robolectric.buildActivity(start, intent).setup().get().getListView();
        assertEquals(16, list.getCount());
        // Position 4 is the fifth row; a null convertView makes the adapter inflate a new row.
        View row = list.getAdapter().getView(4, null, list);
        assertEquals("Урок №5", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Приказ, пожелание, возможность.",
                ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
    }
}
