/*
 * Screen whose only action is the btn_enter click, which opens Home and leaves this screen on the
 * back stack, so Back from Home returns here.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainHomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_home_screen);
    }

    /**
     * Other ids are ignored.
     */
    public void onClick(View view){
        switch(view.getId()){
            case R.id.btn_enter:
                Intent intent = new Intent(MainHomeScreen.this,Home.class);
                startActivity(intent);
                break;
        }
    }
}
