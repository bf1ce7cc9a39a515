/*
 * Shows the kitchen garden content in fragment_container_kg, English by default, with buttons that
 * swap in the English or Sindhi fragment. The Sindhi fragment renders kb_book.pdf from assets;
 * swaps are not added to the back stack, so Back closes the activity.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class Kitchen_garden extends AppCompatActivity {
    /**
     * Both buttons are looked up, but clicks arrive through onClick, which tests the view id
     * rather than these fields.
     */
    Button btn_english,btn_sindhi;
    FragmentTransaction fragmentTransaction;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kitchen_garden);
        btn_english = findViewById(R.id.btn_englishVersion);
        btn_sindhi = findViewById(R.id.btn_sindhiVersion);
        // English is added once at creation, not again when the activity is recreated with its
        // fragment restored. The buttons then replace it, so the container never holds both versions.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_container_kg, new Kitchne_garden_eng_version());
            fragmentTransaction.commit();
        }
    }

    /**
     * replace removes whatever fragment is in the container first, so repeated clicks never stack
     * fragments.
     */
    public void onClick(View view){

        switch(view.getId()){
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_kg,new Kitchne_garden_eng_version());
                fragmentTransaction.commit();
                break;
            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container_kg,new Kitchne_garden_sndh_version());
                fragmentTransaction.commit();
                break;

        }

    }
}
