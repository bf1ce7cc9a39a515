/*
 * Tests the screens that swap fragments in one or two containers. assertLanguages reads the
 * fragment class in a container before and after each language button. assertKeptOnRecreate clicks
 * a choice, counts the fragments, recreates the activity and expects the same class and the same
 * count. The count holds because each onCreate adds its first fragment only when there is no saved
 * state. The PDF tests run the held decoding tasks and take the error from pdfium's missing native
 * library as proof that the asset was found.
 */
package com.galtevan.a4n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The screens that swap fragments in a container: languages, fruits, and the PDFs they load. */
public class SwitchesTest extends Screens {

    /** English shows first; Sindhi, then English again, swap it. */
    static void assertLanguages(FragmentActivity activity, int container, Class<?> english, Class<?> sindhi) {
        // Must be given a freshly started screen, since English is expected before any click.
        assertEquals(english, shown(activity, container));
        // The intent that click returns is ignored here; only the fragment in the container
        // matters.
        click(activity, R.id.btn_sindhiVersion);
        assertEquals(sindhi, shown(activity, container));
        click(activity, R.id.btn_englishVersion);
        assertEquals(english, shown(activity, container));
    }

    /** What the user chose stays, alone, when the screen is recreated, as on rotation. */
    static void assertKeptOnRecreate(Class<? extends FragmentActivity> screen, int button, int container, Class<?> chosen) {
        ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(screen).setup();
        click(controller.get(), button);
        // Counted before recreating. If onCreate added its first fragment again on a restore, the
        // count afterwards would be higher and the check below would fail.
        int fragments = controller.get().getSupportFragmentManager().getFragments().size();
        // recreate destroys and rebuilds the activity with its saved state, as a rotation does, so
        // the fragment manager restores the chosen fragment itself.
        FragmentActivity activity = controller.recreate().get();
        // Runs pending main-looper work, such as restored fragment transactions, before the
        // container is read.
        idle();
        assertEquals(chosen, shown(activity, container));
        assertEquals(fragments, activity.getSupportFragmentManager().getFragments().size());
    }

    /** The PDF reached the library with an asset that exists: pdfium, not the file, failed. */
    void assertPdfLoaded() {
        // Runs the held decoding tasks and returns the last error PDFView logged, or null.
        Throwable error = pdfLoadError();
        // No error, or any error other than the missing native library, fails here; String.valueOf
        // puts the error, or "null", into the message.
        assertTrue(String.valueOf(error), error instanceof UnsatisfiedLinkError);
    }

    @Test
    public void approachSwapsLanguagesAndEachOpensFruitsAndVegetables() {
        Agriculture_for_Nutrition_Approach activity = start(Agriculture_for_Nutrition_Approach.class);
        assertLanguages(activity, R.id.fragment_container_approach,
                agriculture_for_nutrition_approach_english.class, agriculture_for_nutrition_approach_sindhi.class);
        // Each language's fragment must carry both buttons; clicking the language first sets which
        // fragment the two checks run against.
        for (int language : new int[] {R.id.btn_englishVersion, R.id.btn_sindhiVersion}) {
            click(activity, language);
            // The activity's findViewById searches the whole content view, so buttons inside the
            // current fragment can be clicked through the activity.
            assertOpens(activity, R.id.btn_frt, Fruits.class);
            assertOpens(activity, R.id.btn_veg, Vegetables.class);
        }
        assertKeptOnRecreate(Agriculture_for_Nutrition_Approach.class, R.id.btn_sindhiVersion, R.id.fragment_container_approach,
                agriculture_for_nutrition_approach_sindhi.class);
    }

    @Test
    public void fruitsShowOneAtATime() throws Exception {
        Nutritional_and_importance_Fruits activity = start(Nutritional_and_importance_Fruits.class);
        assertEquals(Grapes.class, shown(activity, R.id.fragment_container_fruits));
        // The two arrays are parallel. Grapes comes last, so Grapes is shown again when the
        // ignored click below is checked against it.
        int[] buttons = {R.id.btn_guava, R.id.btn_jamun, R.id.btn_jujube, R.id.btn_lemon, R.id.btn_watermelon, R.id.btn_grapes};
        Class<?>[] fruits = {Guava.class, Jamun.class, Jujube.class, Lemon.class, Watermelon.class, Grapes.class};
        for (int i = 0; i < buttons.length; i++) {
            click(activity, buttons[i]);
            assertEquals(fruits[i], shown(activity, R.id.fragment_container_fruits));
            // replace leaves exactly one fragment each time; fragments added on top of each other
            // would raise this count.
            assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        }
        // btn_englishVersion is not a fruit button, so onClick takes its default branch and
        // returns without a transaction.
        assertIgnored(activity, R.id.btn_englishVersion);
        assertEquals(Grapes.class, shown(activity, R.id.fragment_container_fruits));
        assertKeptOnRecreate(Nutritional_and_importance_Fruits.class, R.id.btn_lemon, R.id.fragment_container_fruits, Lemon.class);
    }

    @Test
    public void sowingCalendarLoadsEachLanguagesPdf() {
        Vegetable_sowing_calendar activity = start(Vegetable_sowing_calendar.class);
        // The English PDF starts loading when the screen starts, before any button is pressed.
        assertPdfLoaded();
        assertLanguages(activity, R.id.fragment_container,
                Vegetable_sowing_calender_eng_version.class, Vegetable_sowing_calender_sindhi_version.class);
        click(activity, R.id.btn_sindhiVersion);
        assertPdfLoaded();
        assertKeptOnRecreate(Vegetable_sowing_calendar.class, R.id.btn_sindhiVersion, R.id.fragment_container,
                Vegetable_sowing_calender_sindhi_version.class);
    }

    @Test
    public void vegetablesSwapGreenAndWhiteTogether() {
        Nutritional_and_impotance_vegetable activity = start(Nutritional_and_impotance_vegetable.class);
        // The white container is read once here; assertLanguages only checks green, and white is
        // checked again after the Sindhi click below.
        assertEquals(White_img.class, shown(activity, R.id.fragment_container_white));
        assertLanguages(activity, R.id.fragment_container_green, Green_img.class, Green_sindhi.class);
        click(activity, R.id.btn_sindhiVersion);
        assertEquals(White_sindhi.class, shown(activity, R.id.fragment_container_white));
        // Recreation is checked on the white container, while green was switched in the same
        // transaction.
        assertKeptOnRecreate(Nutritional_and_impotance_vegetable.class, R.id.btn_sindhiVersion, R.id.fragment_container_white, White_sindhi.class);
    }

    @Test
    public void integratedCultivationMethodSindhiLoadsItsPdf() {
        Integrated_cultivation_method activity = start(Integrated_cultivation_method.class);
        assertLanguages(activity, R.id.fragment_container_integrated,
                Integrated_cultivation_method_eng_version.class, Integrated_cultivation_method_sndh_version.class);
        // The Sindhi version is chosen again so that its own PDF load is the one checked next.
        click(activity, R.id.btn_sindhiVersion);
        assertPdfLoaded();
        assertKeptOnRecreate(Integrated_cultivation_method.class, R.id.btn_sindhiVersion, R.id.fragment_container_integrated,
                Integrated_cultivation_method_sndh_version.class);
    }

    @Test
    public void kitchenGardenSindhiLoadsItsPdf() {
        Kitchen_garden activity = start(Kitchen_garden.class);
        assertLanguages(activity, R.id.fragment_container_kg, Kitchne_garden_eng_version.class, Kitchne_garden_sndh_version.class);
        click(activity, R.id.btn_sindhiVersion);
        assertPdfLoaded();
        assertKeptOnRecreate(Kitchen_garden.class, R.id.btn_sindhiVersion, R.id.fragment_container_kg, Kitchne_garden_sndh_version.class);
    }

    @Test
    public void whatIsMalnutritionSwapsLanguages() {
        assertLanguages(start(What_is_malnutrition.class), R.id.fragment_container_malnutrition,
                What_is_malnutrition_eng_version.class, What_is_malnutrition_sndh_version.class);
        assertKeptOnRecreate(What_is_malnutrition.class, R.id.btn_sindhiVersion, R.id.fragment_container_malnutrition,
                What_is_malnutrition_sndh_version.class);
    }

    @Test
    public void statusOfMalnutritionSwapsLanguages() {
        assertLanguages(start(Status_of_malnutrition.class), R.id.fragment_container_status_of_malnutrition,
                Status_of_malnutrition_eng_version.class, Status_of_malnutrition_sndh_version.class);
        assertKeptOnRecreate(Status_of_malnutrition.class, R.id.btn_sindhiVersion, R.id.fragment_container_status_of_malnutrition,
                Status_of_malnutrition_sndh_version.class);
    }

    @Test
    public void ipmLoadsEachLanguagesPdf() {
        Ipm activity = start(Ipm.class);
        // The English PDF loads at start and the Sindhi one loads after its button, so both are
        // checked.
        assertPdfLoaded();
        assertLanguages(activity, R.id.fragment_ipm, ipm_english.class, ipm_sindhi.class);
        click(activity, R.id.btn_sindhiVersion);
        assertPdfLoaded();
        assertKeptOnRecreate(Ipm.class, R.id.btn_sindhiVersion, R.id.fragment_ipm, ipm_sindhi.class);
    }
}
