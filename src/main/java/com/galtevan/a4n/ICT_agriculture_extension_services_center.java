/*
 * Lists six information channels and opens the matching screen when one is tapped, and makes the
 * links in one text view clickable. Each channel has a plain id and an _1 id that start the same
 * activity with no extras, leaving this screen on the back stack underneath.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ICT_agriculture_extension_services_center extends AppCompatActivity {
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView_facebook_link;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ict_agriculture_extension_services_center);
        textView_facebook_link = findViewById(R.id.textView_fb_link);
        // LinkMovementMethod lets links inside the text respond to taps; without it a link in a
        // TextView is drawn but does not react. textView_fb_link must exist in this layout, or
        // findViewById returns null.
        textView_facebook_link.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Picks the destination from the clicked view's id; any other id falls through the switch and
     * nothing starts.
     */
    public void onClick(View view){
        switch (view.getId()) {
            // Pairs 1 to 6 go to Agriculture_call_centre, Radio_program, Tv_program, Messages,
            // Agriculture_resource_material and Sindh_zaraat_risalo, in that order.
            case R.id.textView_ict1:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Agriculture_call_centre.class);
                startActivity(intent);
                break;
            case R.id.textView_ict1_1:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Agriculture_call_centre.class);
                startActivity(intent);
                break;
            case R.id.textView_ict2:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Radio_program.class);
                startActivity(intent);
                break;
            case R.id.textView_ict2_1:
                intent = new Intent(ICT_agriculture_extension_services_center.this, Radio_program.class);
                startActivity(intent);
                break;
            case R.id.textView_ict3:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Tv_program.class);
                startActivity(intent);
                break;
            case R.id.textView_ict3_1:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Tv_program.class);
                startActivity(intent);
                break;
            case R.id.textView_ict4:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Messages.class);
                startActivity(intent);
                break;
            case R.id.textView_ict4_1:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Messages.class);
                startActivity(intent);
                break;
            // Channel 5 opens Agriculture_resource_material, the screen that Full_image's back
            // button also returns to.
            case R.id.textView_ict5:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Agriculture_resource_material.class);
                startActivity(intent);
                break;
            case R.id.textView_ict5_1:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Agriculture_resource_material.class);
                startActivity(intent);
                break;
            case R.id.textView_ict6:
                intent = new Intent(ICT_agriculture_extension_services_center.this, Sindh_zaraat_risalo.class);
                startActivity(intent);
                break;
            case R.id.textView_ict6_1:
                intent = new Intent(ICT_agriculture_extension_services_center.this,Sindh_zaraat_risalo.class);
                startActivity(intent);
                break;

        }

    }
}
