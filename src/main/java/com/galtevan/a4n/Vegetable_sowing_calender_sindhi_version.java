/*
 * Fragment that shows a PDF bundled in the app's assets and opens it as soon as its view is built.
 */
package com.galtevan.a4n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;

public class Vegetable_sowing_calender_sindhi_version extends Fragment {

    /**
     * Bound again on every onCreateView, so it always refers to the current view.
     */
    PDFView pdfView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_vegetable_sowing_calender_sindhi_version, container, false);

        pdfView = v.findViewById(R.id.pdfView_sowing_v_sindhi_calendar);
        // If the layout lacks this id the lookup is null and this line throws. fromAsset takes the
        // file name from the assets folder, and load begins rendering.
        pdfView.fromAsset("vegetable_calendar_sindhi.pdf").load();
        return v;
    }
}
