package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 *This Class is used to show in two types version one is english and sindhi version.
 */

public class Integrated_cultivation_method extends AppCompatActivity {
    Button btn_engVersion,btn_sinVerson;
    FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integrated_cultivation_method);
        btn_engVersion = findViewById(R.id.btn_englishVersion);
        btn_sinVerson = findViewById(R.id.btn_sindhiVersion);

        // Shows the English version first, unless the activity is recreated with its fragment
        // restored. Later clicks use replace, so the container holds one version at a time.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_integrated,new Integrated_cultivation_method_eng_version());
            fragmentTransaction.commit();
        }
    }

    /**
     * A committed transaction cannot be committed again, so each click begins a new one. Commit
     * applies the swap asynchronously.
     */
    public void onClick(View view){

        switch(view.getId()){
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_integrated,new Integrated_cultivation_method_eng_version());
                fragmentTransaction.commit();
                break;

            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // The Sindhi version renders a PDF from the app's assets.
                fragmentTransaction.replace(R.id.fragment_container_integrated,new Integrated_cultivation_method_sndh_version());
                fragmentTransaction.commit();
                break;
    }

}

}
