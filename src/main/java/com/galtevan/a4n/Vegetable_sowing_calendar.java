/*
 * Hosts a calendar that comes in two language versions and shows one at a time in a single
 * container. The English fragment is placed only when the activity is first created. onClick
 * replaces it with a new English or Sindhi fragment, depending on which of the two button ids was
 * clicked.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class Vegetable_sowing_calendar extends AppCompatActivity {
    Button btn_eng_version, btn_sindhi_version;
    /**
     * Begun anew for each change, since a committed transaction cannot be reused.
     */
    FragmentTransaction fragmentTransaction;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first so that the container named in the transactions exists.
        setContentView(R.layout.activity_vegetable_sowing_calendar);
        btn_eng_version = findViewById(R.id.btn_englishVersion);
        btn_sindhi_version = findViewById(R.id.btn_sindhiVersion);
        // English is the default; add is used because the container starts empty. A recreated
        // activity gets back the version that was shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container, new Vegetable_sowing_calender_eng_version());
            fragmentTransaction.commit();
        }

    }

    /**
     * Each press builds a new fragment, so its PDF is loaded again even when that version is
     * already shown. Ids other than the two buttons do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, new Vegetable_sowing_calender_eng_version());
                fragmentTransaction.commit();
                break;
            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, new Vegetable_sowing_calender_sindhi_version());
                fragmentTransaction.commit();
                break;
        }
    }
}
