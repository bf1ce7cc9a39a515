/*
 * Fragment that only inflates a fixed layout and carries no logic of its own.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Status_of_malnutrition_eng_version extends Fragment {


    /**
     * Passing false lets the fragment manager attach the returned view, while the container still
     * supplies its layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_status_of_malnutrition_eng_version, container, false);
    }
}
