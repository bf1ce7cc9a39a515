/*
 * Main menu that sends the user to one of seven section screens. Each section can be reached from
 * three views, partN, textView_fontstyleN and textView_fontstyleN_1, and all three open the same
 * activity. No extras are sent and Home is not finished, so Back from a section returns here. It
 * extends the plain Activity rather than AppCompatActivity, so AppCompat theming and the support
 * fragment manager are not available to it.
 */
package com.galtevan.a4n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home is used to redirect the user according to the component which has been clicked
 */


public class Home extends Activity {
    /**
     * Holds the most recent navigation intent; each click overwrites it, and nothing else in this
     * class reads it.
     */
    Intent in;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Dispatches on the clicked view's id; an id with no case does nothing. A new section needs
     * all three of its ids added here, or some of its views will not respond.
     */
    public void onClick(View view){

        switch(view.getId()) {

            // The part1 to part7 cases map one to one onto the seven sections in the same order as
            // the text-view cases below, e.g. part4 and textView_fontstyle4 both open
            // Malnutrition_and_Agriculture.
            case R.id.part1:
                in = new Intent(Home.this, Agriculture_for_Nutrition_Approach.class);
                startActivity(in);
                break;

            case R.id.part2:
                in = new Intent(Home.this, ICT_agriculture_extension_services_center.class);
                startActivity(in);
                break;

            case R.id.part3:
                in = new Intent(Home.this, Inovative_cultivation_methods.class);
                startActivity(in);
                break;

            case R.id.part4:
                in = new Intent(Home.this, Malnutrition_and_Agriculture.class);
                startActivity(in);
                break;

            case R.id.part5:
                in = new Intent(Home.this, A4N_program.class);
                startActivity(in);
                break;

            case R.id.part6:
                in = new Intent(Home.this, A4N_contactUs.class);
                startActivity(in);
                break;

            case R.id.part7:
                in = new Intent(Home.this, Ipm.class);
                startActivity(in);
                break;

            // Each _1 id goes to the same place as its plain twin, so textView_fontstyle1 and
            // textView_fontstyle1_1 both start Agriculture_for_Nutrition_Approach.
            case R.id.textView_fontstyle1:
                in = new Intent(Home.this, Agriculture_for_Nutrition_Approach.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle1_1:
                in = new Intent(Home.this, Agriculture_for_Nutrition_Approach.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle2:
                in = new Intent(Home.this, ICT_agriculture_extension_services_center.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle2_1:
                in = new Intent(Home.this, ICT_agriculture_extension_services_center.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle3:
                in = new Intent(Home.this, Inovative_cultivation_methods.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle3_1:
                in = new Intent(Home.this, Inovative_cultivation_methods.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle4:
                in = new Intent(Home.this, Malnutrition_and_Agriculture.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle4_1:
                in = new Intent(Home.this, Malnutrition_and_Agriculture.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle5:
                in = new Intent(Home.this, A4N_program.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle5_1:
                in = new Intent(Home.this, A4N_program.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle6:
                in = new Intent(Home.this, A4N_contactUs.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle6_1:
                in = new Intent(Home.this, A4N_contactUs.class);
                startActivity(in);
                break;

            // Section 7 opens Ipm, which shows its English or Sindhi fragment from its own
            // buttons.
            case R.id.textView_fontstyle7:
                in = new Intent(Home.this, Ipm.class);
                startActivity(in);
                break;

            case R.id.textView_fontstyle7_1:
                in = new Intent(Home.this, Ipm.class);
                startActivity(in);
                break;


        }

    }
}
