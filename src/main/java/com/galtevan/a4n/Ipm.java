/*
 * Shows one language version of the Ipm content at a time in the fragment_ipm container, starting
 * with ipm_english, and switches on the two version buttons. Each click replaces the current
 * fragment with a fresh instance without adding to the back stack, so Back leaves the screen
 * rather than undoing the switch.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class Ipm extends AppCompatActivity {
    Button btn_english,btn_sindhi;
    /**
     * Reassigned for every change, because a FragmentTransaction can be committed only once and a
     * new one must be begun each time.
     */
    FragmentTransaction fragmentTransaction;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipm);
        btn_english = findViewById(R.id.btn_englishVersion);
        btn_sindhi = findViewById(R.id.btn_sindhiVersion);

        //to show the default fragment when activity is first created; a recreated one keeps its own
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.fragment_ipm, new ipm_english());
            fragmentTransaction.commit();
        }

    }

    /**
     * Clicking the button for the version already shown still replaces it with a new instance,
     * which reloads that fragment.
     */
    public void onClick(View view){

        switch(view.getId()){
            case R.id.btn_englishVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_ipm,new ipm_english());
                fragmentTransaction.commit();
                break;
            case R.id.btn_sindhiVersion:
                fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_ipm,new ipm_sindhi());
                fragmentTransaction.commit();
                break;

        }

    }

}
