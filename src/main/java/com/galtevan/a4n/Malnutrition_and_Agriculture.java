/*
 * Menu of three malnutrition topics; a tap on a topic's text view or its _1 twin starts the
 * matching screen, leaving this one on the back stack.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Malnutrition_and_Agriculture extends AppCompatActivity {

    /**
     * Last intent started; rewritten on each click.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name activity_malnutrition_and__agriculture, with its double underscore, must
        // match the resource file exactly.
        setContentView(R.layout.activity_malnutrition_and__agriculture);
    }

    /**
     * Topic 1 opens What_is_malnutrition, 2 Status_of_malnutrition and 3
     * Role_of_agriculture_for_nutrition; for example textView_malnutrition2_1 starts
     * Status_of_malnutrition. Unlisted ids fall through and nothing happens.
     */
    public void onClick(View view){
        switch (view.getId()){
            case R.id.textView_malnutrition1:
                intent = new Intent(this,What_is_malnutrition.class);
                startActivity(intent);
                break;
            case R.id.textView_malnutrition1_1:
                intent = new Intent(this,What_is_malnutrition.class);
                startActivity(intent);
                break;

            case R.id.textView_malnutrition2:
                intent = new Intent(this,Status_of_malnutrition.class);
                startActivity(intent);
                break;
            case R.id.textView_malnutrition2_1:
                intent = new Intent(this,Status_of_malnutrition.class);
                startActivity(intent);
                break;
            case R.id.textView_malnutrition3:
                intent = new Intent(this,Role_of_agriculture_for_nutrition.class);
                startActivity(intent);
                break;
            case R.id.textView_malnutrition3_1:
                intent = new Intent(this,Role_of_agriculture_for_nutrition.class);
                startActivity(intent);
                break;


        }
    }
}
