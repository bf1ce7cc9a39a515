package com.galtevan.a4n;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic screen opened from Malnutrition_and_Agriculture; it shows its title.
 */
public class Role_of_agriculture_for_nutrition extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_role_of_agriculture_for_nutrition);
    }
}
