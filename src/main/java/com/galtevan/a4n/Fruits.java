/*
 * Shows the fruits menu and turns clicks on its buttons into navigation to one of three screens.
 * Each destination has two button ids, a plain one and one ending in _1, and either id opens the
 * same activity. No extras are sent and this screen stays on the back stack, so Back returns here.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Fruits extends AppCompatActivity {
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits);

    }

    /**
     * Has the public single-View signature Android needs for a click handler named in a layout;
     * ids without a case do nothing.
     */
    public void onClick(View view){
        switch(view.getId()){
            case R.id.btn_frt1:
                intent = new Intent(this,FruitAndVegetableCalendar.class);
                startActivity(intent);
                break;
            case R.id.btn_frt1_1:
                intent = new Intent(this,FruitAndVegetableCalendar.class);
                startActivity(intent);
                break;
            case R.id.btn_frt2:
                intent = new Intent(this,Nutritional_and_importance_Fruits.class);
                startActivity(intent);
                break;
            case R.id.btn_frt2_1:
                intent = new Intent(this,Nutritional_and_importance_Fruits.class);
                startActivity(intent);
                break;
            case R.id.btn_frt3:
                intent = new Intent(this,Fruit_tree_plantation_campaign.class);
                startActivity(intent);
                break;
            case R.id.btn_frt3_1:
                intent = new Intent(this,Fruit_tree_plantation_campaign.class);
                startActivity(intent);
                break;
        }
    }
}
