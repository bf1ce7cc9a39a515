/*
 * Shows either of two language versions of the same content in one fragment container and lets the
 * user swap between them. onCreate places the English fragment only on first creation. onClick
 * then replaces the container's contents with a new instance of whichever version matches the
 * clicked button id, in its own transaction.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class Status_of_malnutrition extends AppCompatActivity {
    Button btn_engVersion, btn_sindVersion;
    /**
     * Set again on every switch, because a transaction can be committed only once and each change
     * must begin a new one.
     */
    FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups and the transaction, since the buttons and the container
        // only exist once this layout is set.
        setContentView(R.layout.activity_status_of_malnutrition);
        btn_engVersion = findViewById(R.id.btn_englishVersion);
        btn_sindVersion = findViewById(R.id.btn_sindhiVersion);
        // The English version is shown first; add is used because the container starts empty. A
        // recreated activity gets back the version that was shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_status_of_malnutrition, new Status_of_malnutrition_eng_version());
            fragmentTransaction.commit();
        }
    }

    /**
     * Picks the version by the clicked view's id. replace removes the fragment now in the
     * container, so pressing the current version's button rebuilds it, and any other id matches no
     * case.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_status_of_malnutrition, new Status_of_malnutrition_eng_version());
                fragmentTransaction.commit();
                break;

            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_status_of_malnutrition, new Status_of_malnutrition_sndh_version());
                fragmentTransaction.commit();
                break;
        }
    }
}
