/*
 * Starts MainHomeScreen, checks that its shown title is the app name, and checks that its enter
 * button opens Home.
 */
package com.galtevan.a4n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

public class StartTest extends Screens {
    @Test
    public void mainHomeScreenShowsAndEnterOpensHome() {
        MainHomeScreen activity = start(MainHomeScreen.class);
        TextView title = activity.findViewById(R.id.textView_title);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        assertTrue(title.isShown());
        assertOpens(activity, R.id.btn_enter, Home.class);
    }
}
