package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows the approach in English or Sindhi, one fragment at a time in a single container. Both
 * fragments open Fruits and Vegetables.
 */
public class Agriculture_for_Nutrition_Approach extends AppCompatActivity {
    FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agriculture_for_nutrition_approach);
        // English is shown first; add is used because the container starts empty. A recreated
        // activity gets back the version that was shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_approach, new agriculture_for_nutrition_approach_english());
            fragmentTransaction.commit();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_approach, new agriculture_for_nutrition_approach_english());
                fragmentTransaction.commit();
                break;
            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_approach, new agriculture_for_nutrition_approach_sindhi());
                fragmentTransaction.commit();
                break;
        }
    }
}
