package com.galtevan.a4n;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic screen opened from Home; it shows its title.
 */
public class A4N_contactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a4n_contact_us);
    }
}
