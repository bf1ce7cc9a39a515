package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows one fruit at a time in a single container; each fruit's button replaces the one shown.
 */
public class Nutritional_and_importance_Fruits extends AppCompatActivity {
    FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutritional_and_importance_fruits);
        // The first fruit is shown at creation; add is used because the container starts empty. A
        // recreated activity gets back the fruit that was shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_fruits, new Grapes());
            fragmentTransaction.commit();
        }
    }

    /**
     * Ids not listed are ignored.
     */
    public void onClick(View view) {
        Fragment fruit;
        switch (view.getId()) {
            case R.id.btn_grapes:
                fruit = new Grapes();
                break;
            case R.id.btn_guava:
                fruit = new Guava();
                break;
            case R.id.btn_jamun:
                fruit = new Jamun();
                break;
            case R.id.btn_jujube:
                fruit = new Jujube();
                break;
            case R.id.btn_lemon:
                fruit = new Lemon();
                break;
            case R.id.btn_watermelon:
                fruit = new Watermelon();
                break;
            default:
                return;
        }
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container_fruits, fruit);
        fragmentTransaction.commit();
    }
}
