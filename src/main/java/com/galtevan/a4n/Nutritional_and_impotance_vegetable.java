package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows green and white vegetables side by side, in English (Green_img, White_img) or in Sindhi
 * (Green_sindhi, White_sindhi).
 */
public class Nutritional_and_impotance_vegetable extends AppCompatActivity {
    FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nutritional_and_impotance_vegetable);
        // English is shown first; add is used because the containers start empty. A recreated
        // activity gets back the version that was shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_green, new Green_img());
            fragmentTransaction.add(R.id.fragment_container_white, new White_img());
            fragmentTransaction.commit();
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_green, new Green_img());
                fragmentTransaction.replace(R.id.fragment_container_white, new White_img());
                fragmentTransaction.commit();
                break;
            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_green, new Green_sindhi());
                fragmentTransaction.replace(R.id.fragment_container_white, new White_sindhi());
                fragmentTransaction.commit();
                break;
        }
    }
}
