/*
 * Shows one of ImageAdapter's images at full size, chosen by an int extra, with a back button that
 * returns to Agriculture_resource_material.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Full_image is used to show selected image in full screen
 */

public class Full_image extends AppCompatActivity {
    ImageView imageView,imageView_back;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image);
        imageView_back = findViewById(R.id.imageView_back);
        intent = getIntent();
        // Expects the caller to put the image's list position under "id"; Bundle.getInt gives 0
        // when that key is missing, which shows the first image.
        int position = intent.getExtras().getInt("id");
        ImageAdapter imageAdapter = new ImageAdapter(this);

        imageView = findViewById(R.id.imageView_fullImage);
        imageView.setImageResource(imageAdapter.images[position]);

        imageView_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Full_image.this, Agriculture_resource_material.class);
                startActivity(in);
                // finish removes this screen, so it is not left on the back stack under the screen
                // just started.
                finish();
            }
        });
    }
}
