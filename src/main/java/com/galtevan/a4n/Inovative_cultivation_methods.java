/*
 * Routes a tap on one of eight text views to one of four screens, two ids per screen, with no
 * extras passed. Two of the destinations, Integrated_cultivation_method and Kitchen_garden, open
 * on an English fragment and swap in a Sindhi PDF fragment by button.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Inovative_cultivation_methods contains four sections of Innovative cultivation methods and opens
 * the one that has been clicked
 */
public class Inovative_cultivation_methods extends AppCompatActivity {

    /**
     * Overwritten on each click, so it keeps only the last intent started.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inovative_cultivation_methods);
    }

    /**
     * Maps textView_inovativeN and textView_inovativeN_1 to section N; for example
     * textView_inovative3_1 starts Small_agriculture_machinery. Unmatched ids do nothing.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.textView_inovative1:
                // Integrated_cultivation_method chooses its language fragment itself, so nothing
                // needs to be passed here.
                intent = new Intent(this,Integrated_cultivation_method.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative1_1:
                intent = new Intent(this,Integrated_cultivation_method.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative2:
                intent = new Intent(this,Kitchen_garden.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative2_1:
                intent = new Intent(this,Kitchen_garden.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative3:
                intent = new Intent(this,Small_agriculture_machinery.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative3_1:
                intent = new Intent(this,Small_agriculture_machinery.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative4:
                intent = new Intent(this,Farmer_field_school.class);
                startActivity(intent);
                break;
            case R.id.textView_inovative4_1:
                intent = new Intent(this,Farmer_field_school.class);
                startActivity(intent);
                break;

        }
    }
}
