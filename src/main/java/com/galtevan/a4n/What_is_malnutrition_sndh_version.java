/*
 * Fragment that inflates a fixed layout and does nothing more.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class What_is_malnutrition_sndh_version extends Fragment {


    /**
     * Must stay public and argument-free, since the fragment manager calls it when restoring the
     * fragment.
     */
    public What_is_malnutrition_sndh_version() {
        // Required empty public constructor
    }

    /**
     * The view is returned unattached, and the fragment manager inserts it into the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_what_is_malnutrition_sndh_version, container, false);
    }


}
