package com.galtevan.a4n;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic screen opened from Inovative_cultivation_methods; it shows its title.
 */
public class Farmer_field_school extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_farmer_field_school);
    }
}
