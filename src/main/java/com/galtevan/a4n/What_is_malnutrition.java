/*
 * Shows either of two language versions of a text in one fragment container, with English placed
 * when the activity is first created. onClick swaps the container to a new English or Sindhi
 * fragment according to the clicked button's id. Each switch runs in a separate transaction.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class What_is_malnutrition extends AppCompatActivity {

    Button btn_engVersion, btn_sindVersion;
    /**
     * Begun afresh for every change, because a committed transaction cannot be committed again.
     */
    FragmentTransaction fragmentTransaction;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before anything else, since both buttons and the container come from it.
        setContentView(R.layout.activity_what_is_malnutrition);
        btn_engVersion = findViewById(R.id.btn_englishVersion);
        btn_sindVersion = findViewById(R.id.btn_sindhiVersion);
        // English is shown first; add is used because the container starts empty. A recreated
        // activity gets back the version that was shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_malnutrition, new What_is_malnutrition_eng_version());
            fragmentTransaction.commit();
        }
    }

    /**
     * Matches the clicked view's id against the two buttons. replace drops the fragment now shown,
     * so the same button pressed twice rebuilds its version, and other ids are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_malnutrition, new What_is_malnutrition_eng_version());
                fragmentTransaction.commit();
                break;
            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_malnutrition, new What_is_malnutrition_sndh_version());
                fragmentTransaction.commit();
                break;
        }
    }

}
