/*
 * Fragment that Integrated_cultivation_method swaps in for the Sindhi button; it shows a PDF
 * bundled in the app's assets using the barteksc PDFView library.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;

public class Integrated_cultivation_method_sndh_version extends Fragment {
    PDFView pdfView;

    public Integrated_cultivation_method_sndh_version() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_integrated_cultivation_method_sndh_version, container, false);
        pdfView = view.findViewById(R.id.PdfView_A4Veg_fruit_cultivation);
        // fromAsset reads the named file from the assets folder, so the name must match it
        // exactly; load starts rendering and runs again each time onCreateView builds a new view.
        pdfView.fromAsset("A4Veg_cultivation_method_pdf.pdf").load();

        return view;
    }

}
