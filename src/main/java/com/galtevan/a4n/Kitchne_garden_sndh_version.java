/*
 * Sindhi fragment for Kitchen_garden that displays kb_book.pdf from the app's assets in a PDFView.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;

public class Kitchne_garden_sndh_version extends Fragment {
    PDFView pdfView;


    public Kitchne_garden_sndh_version() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kitchne_garden_sndh_version, container, false);
        // Looked up on the inflated view, not the activity, because the fragment's view is not yet
        // attached when onCreateView runs.
        pdfView = view.findViewById(R.id.pdf_kitchen_garden_sindhi_version);
        pdfView.fromAsset("kb_book.pdf").load();
        return view;
    }

}
