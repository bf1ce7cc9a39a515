package com.galtevan.a4n;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic screen opened from Fruits; it shows its title.
 */
public class Fruit_tree_plantation_campaign extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit_tree_plantation_campaign);
    }
}
