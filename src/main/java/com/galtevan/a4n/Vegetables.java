/*
 * Menu screen whose clicks open one of three other screens: the sowing calendar, a vegetable
 * nutrition page and a recipe page. Six button ids map in pairs onto these three explicit intents.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Vegetables extends AppCompatActivity {

    /**
     * Replaced by a new explicit intent on each click and carries no extras.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegetables);
    }

    /**
     * Each id ending in _1 opens the same screen as its partner without that suffix. An id outside
     * the six matches no case and nothing starts.
     */
    public void onClick(View v){
        switch(v.getId()){
            case R.id.btn_vegetable1:
                intent = new Intent(this,Vegetable_sowing_calendar.class);
                startActivity(intent);
                break;

            case R.id.btn_vegetable1_1:
                intent = new Intent(this,Vegetable_sowing_calendar.class);
                startActivity(intent);
                break;

            case R.id.btn_vegetable2:
                intent = new Intent(this, Nutritional_and_impotance_vegetable.class);
                startActivity(intent);
                break;

            case R.id.btn_vegetable2_1:
                intent = new Intent(this, Nutritional_and_impotance_vegetable.class);
                startActivity(intent);
                break;

            case R.id.btn_vegetable3:
                intent = new Intent(this, Nutrition_food_reciepe.class);
                startActivity(intent);
                break;

            case R.id.btn_vegetable3_1:
                intent = new Intent(this, Nutrition_food_reciepe.class);
                startActivity(intent);
                break;
        }
    }
}
