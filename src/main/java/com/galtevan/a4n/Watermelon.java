/*
 * Fragment that only inflates a fixed layout and has no behaviour of its own.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Watermelon extends Fragment {


    /**
     * The fragment manager recreates fragments through this no-argument constructor, so any data
     * would have to travel in arguments rather than constructor parameters.
     */
    public Watermelon() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_watermelon, container, false);
    }

}
