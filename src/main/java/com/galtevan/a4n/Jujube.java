/*
 * Returns fragment_jujube inflated but unattached from onCreateView and holds no state; the empty
 * constructor is needed for framework recreation.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Jujube extends Fragment {


    public Jujube() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_jujube, container, false);
    }

}
