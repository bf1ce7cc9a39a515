/*
 * Fragment that Integrated_cultivation_method puts in its container at start and when the English
 * button is clicked; it only inflates fragment_integrated_cultivation_method_eng_version.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Integrated_cultivation_method_eng_version extends Fragment {

    /**
     * The public no-argument constructor lets the fragment manager recreate it.
     */
    public Integrated_cultivation_method_eng_version() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_integrated_cultivation_method_eng_version, container, false);
    }

}
