/*
 * Fragment that only inflates a fixed layout and has no behaviour of its own.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class White_img extends Fragment {


    /**
     * Fragments are rebuilt through this no-argument constructor, so any input would need to go in
     * arguments, not constructor parameters.
     */
    public White_img() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_white_img, container, false);
    }

}
