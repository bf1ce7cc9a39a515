/*
 * Fragment that shows a PDF from the app's assets, loaded as soon as its view is created.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;

public class ipm_english extends Fragment {

    /**
     * Assigned again on each onCreateView, so it points at the current view.
     */
    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_ipm_english, container, false);

        pdfView = v.findViewById(R.id.ipm_english_pdf);
        // A missing id makes the lookup null and this call throw. fromAsset names the asset file,
        // and load begins rendering it.
        pdfView.fromAsset("ipm_english.pdf").load();

        return v;
    }
}
