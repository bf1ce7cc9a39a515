/*
 * Fragment with two buttons, each opening another screen: one for fruits and one for vegetables.
 * The listeners are attached inside onCreateView right after inflation, so they are set again
 * whenever the view is rebuilt.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class agriculture_for_nutrition_approach_english extends Fragment {

    Button btnVegetable, btnFruit;

    /**
     * Overwritten on each click with a new explicit intent built from the host activity.
     */
    Intent intent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_agriculture_for_nutrition_approach_english, container, false);

        // Looked up in the freshly inflated view rather than the activity, because the view is not
        // yet attached when onCreateView runs.
        btnVegetable = v.findViewById(R.id.btn_veg);
        btnFruit = v.findViewById(R.id.btn_frt);

        btnFruit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host activity is the context for this explicit intent, and the fragment's
                // startActivity launches it through that host.
                intent = new Intent(getActivity(),Fruits.class);
                startActivity(intent);
            }
        });

        btnVegetable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(),Vegetables.class);
                startActivity(intent);
            }
        });

        return v;
    }

}
