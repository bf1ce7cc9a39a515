/*
 * Checks every menu screen through the names of its view ids. assertMenu fills each name pattern
 * with section numbers 1 to targets.length and looks up the id through resources. It clicks the
 * view and expects targets[section - 1] to start. Last, it hands onClick the id btn_enter and
 * expects nothing to start. The final test opens each plain topic screen from its menu and checks
 * that its title text is shown.
 */
package com.galtevan.a4n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;

/** The menus: every view of section N opens targets[N - 1]; other ids do nothing. */
public class MenusTest extends Screens {

    /** views: id names with %d for the section number, such as "btn_frt%d" and "btn_frt%d_1". */
    static void assertMenu(Class<? extends Activity> menu, String[] views, Class<?>... targets) throws Exception {
        // One activity serves every click below, since each click only records a start and never
        // leaves the screen.
        Activity activity = start(menu);
        // Sections are one-based to match the id names. With Fruits, section 2 and pattern
        // "btn_frt%d_1" give btn_frt2_1, which must open targets[1],
        // Nutritional_and_importance_Fruits.
        for (int section = 1; section <= targets.length; section++) {
            for (String view : views) {
                String name = String.format(view, section);
                // Ids are resolved by name at run time, so a pattern that names no view breaks at
                // the click, not at compile time.
                assertOpens(activity, activity.getResources().getIdentifier(name, "id", activity.getPackageName()), targets[section - 1]);
            }
        }
        // btn_enter is MainHomeScreen's enter button. assertIgnored calls onClick by reflection,
        // so every menu passed here needs a public onClick(View).
        assertIgnored(activity, R.id.btn_enter);
    }

    @Test
    public void homeOpensEachSection() throws Exception {
        // Home has three views for each of its seven sections, so part7 and its two texts must
        // open Ipm.
        assertMenu(Home.class, new String[] {"part%d", "textView_fontstyle%d", "textView_fontstyle%d_1"},
                Agriculture_for_Nutrition_Approach.class, ICT_agriculture_extension_services_center.class,
                Inovative_cultivation_methods.class, Malnutrition_and_Agriculture.class, A4N_program.class,
                A4N_contactUs.class, Ipm.class);
    }

    @Test
    public void fruitsOpensEachTopic() throws Exception {
        assertMenu(Fruits.class, new String[] {"btn_frt%d", "btn_frt%d_1"},
                FruitAndVegetableCalendar.class, Nutritional_and_importance_Fruits.class, Fruit_tree_plantation_campaign.class);
    }

    @Test
    public void vegetablesOpensEachTopic() throws Exception {
        assertMenu(Vegetables.class, new String[] {"btn_vegetable%d", "btn_vegetable%d_1"},
                Vegetable_sowing_calendar.class, Nutritional_and_impotance_vegetable.class, Nutrition_food_reciepe.class);
    }

    @Test
    public void ictOpensEachServiceAndLinksFacebook() throws Exception {
        // Six services are checked, so textView_ict6 and textView_ict6_1 must open
        // Sindh_zaraat_risalo.
        assertMenu(ICT_agriculture_extension_services_center.class, new String[] {"textView_ict%d", "textView_ict%d_1"},
                Agriculture_call_centre.class, Radio_program.class, Tv_program.class, Messages.class,
                Agriculture_resource_material.class, Sindh_zaraat_risalo.class);
        // assertMenu keeps its activity to itself, so the Facebook link is checked on a newly
        // started one.
        Activity activity = start(ICT_agriculture_extension_services_center.class);
        assertLink(activity.findViewById(R.id.textView_fb_link), "https://www.facebook.com");
    }

    @Test
    public void innovativeMethodsOpensEachMethod() throws Exception {
        assertMenu(Inovative_cultivation_methods.class, new String[] {"textView_inovative%d", "textView_inovative%d_1"},
                Integrated_cultivation_method.class, Kitchen_garden.class, Small_agriculture_machinery.class, Farmer_field_school.class);
    }

    @Test
    public void malnutritionOpensEachTopic() throws Exception {
        assertMenu(Malnutrition_and_Agriculture.class, new String[] {"textView_malnutrition%d", "textView_malnutrition%d_1"},
                What_is_malnutrition.class, Status_of_malnutrition.class, Role_of_agriculture_for_nutrition.class);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void topicScreensOpenFromTheirMenusAndShowTheirTitles() throws Exception {
        // Each row holds the menu class, the view to click there and the string resource the
        // opened screen must show as its title.
        Object[][] topics = {
                {Home.class, R.id.part5, R.string.title_a4n_program},
                {Home.class, R.id.part6, R.string.title_a4n_contact_us},
                {ICT_agriculture_extension_services_center.class, R.id.textView_ict1, R.string.title_agriculture_call_centre},
                {ICT_agriculture_extension_services_center.class, R.id.textView_ict2, R.string.title_radio_program},
                {ICT_agriculture_extension_services_center.class, R.id.textView_ict4, R.string.title_messages},
                {ICT_agriculture_extension_services_center.class, R.id.textView_ict6, R.string.title_sindh_zaraat_risalo},
                {Inovative_cultivation_methods.class, R.id.textView_inovative3, R.string.title_small_agriculture_machinery},
                {Inovative_cultivation_methods.class, R.id.textView_inovative4, R.string.title_farmer_field_school},
                {Malnutrition_and_Agriculture.class, R.id.textView_malnutrition3, R.string.title_role_of_agriculture_for_nutrition},
                {Fruits.class, R.id.btn_frt1, R.string.title_fruit_and_vegetable_calendar},
                {Fruits.class, R.id.btn_frt3, R.string.title_fruit_tree_plantation_campaign},
                {Vegetables.class, R.id.btn_vegetable3, R.string.title_nutrition_food_recipe},
        };
        for (Object[] topic : topics) {
            // The row's first cell is cast without a check; each entry must be an Activity class,
            // which is why the warning is suppressed.
            Intent opened = click(start((Class<? extends Activity>) topic[0]), (int) topic[1]);
            Activity screen = open(opened);
            TextView title = screen.findViewById(R.id.textView_title);
            // The title is compared as a string because getText can return styled text, which
            // would not equal the plain resource string.
            assertEquals(screen.getString((int) topic[2]), title.getText().toString());
            // isShown also needs every ancestor to be visible, so a title hidden by its layout
            // fails even when its text matches.
            assertTrue(title.isShown());
        }
    }
}
