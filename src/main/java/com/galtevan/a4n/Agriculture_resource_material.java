/*
 * Fills a grid from ImageAdapter and, when a cell is tapped, starts Full_image with that cell's
 * zero-based position under the "id" extra.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Resource material gallery: a grid of ImageAdapter's pictures. Tapping one opens Full_image with
 * its position as the "id" extra.
 */
public class Agriculture_resource_material extends AppCompatActivity {
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agriculture_resource_material);
        gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new ImageAdapter(this));
        // The listener's position is what gets sent, not its row id; MediaTest taps cells 0 and 24
        // of the 25 and reads back the same numbers.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(Agriculture_resource_material.this, Full_image.class);
                // Full_image must read this same key; MediaTest reads it with getIntExtra and a
                // default of -1.
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
    }
}
