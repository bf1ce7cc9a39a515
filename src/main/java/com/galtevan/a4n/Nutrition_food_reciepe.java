package com.galtevan.a4n;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic screen opened from Vegetables; it shows its title.
 */
public class Nutrition_food_reciepe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutrition_food_reciepe);
    }
}
