/*
 * Lists five text entries with clickable links and five images that each open a fixed video
 * address. onCreate binds the views and turns on link handling for every text view. onClick maps
 * each image id to its address and starts a view intent with the browsable category. One Intent
 * held in a field serves every click, and its action, category and data are set each time before
 * it is started.
 */
package com.galtevan.a4n;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Tv_program extends AppCompatActivity {


    /**
     * Reused by every click: setData replaces the previous address, and adding the same category
     * again leaves one entry because an Intent keeps its categories as a set.
     */
    Intent intent = new Intent();

    TextView tv_pro1, tv_pro2, tv_pro3, tv_pro4, tv_pro5;


    ImageView imageView1, imageView2, imageView3, imageView4, imageView5;

    TextView youtube_link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_program);

        tv_pro1 = findViewById(R.id.textView_tv_pro1);
        tv_pro2 = findViewById(R.id.textView_tv_pro2);
        tv_pro3 = findViewById(R.id.textView_tv_pro3);
        tv_pro4 = findViewById(R.id.textView_tv_pro4);
        tv_pro5 = findViewById(R.id.textView_tv_pro5);

        // Without a LinkMovementMethod, links in the text are drawn but taps on them are not
        // followed, so each of the five needs this call.
        tv_pro1.setMovementMethod(LinkMovementMethod.getInstance());
        tv_pro2.setMovementMethod(LinkMovementMethod.getInstance());
        tv_pro3.setMovementMethod(LinkMovementMethod.getInstance());
        tv_pro4.setMovementMethod(LinkMovementMethod.getInstance());
        tv_pro5.setMovementMethod(LinkMovementMethod.getInstance());


        imageView1 = findViewById(R.id.image_youtube_link1);
        imageView2 = findViewById(R.id.image_youtube_link2);
        imageView3 = findViewById(R.id.image_youtube_link3);
        imageView4 = findViewById(R.id.image_youtube_link4);
        imageView5 = findViewById(R.id.image_youtube_link5);
        youtube_link = findViewById(R.id.textView_youtube_link);
        // The separate link text view gets the same tap handling as the five program entries.
        youtube_link.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Chooses the address by the clicked view's id, and a view with any other id starts nothing.
     * If no installed app can handle a browsable https view intent, startActivity throws
     * ActivityNotFoundException.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_youtube_link1:
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // The cases differ only in this address; action and category are set in every
                // case, so each case works no matter which ran before.
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=OmAlGvC4wI4"));
                startActivity(intent);
                break;

            case R.id.image_youtube_link2:
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=VytQIDVYAdQ"));
                startActivity(intent);
                break;

            case R.id.image_youtube_link3:
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=xznxLaTiB7o"));
                startActivity(intent);
                break;

            case R.id.image_youtube_link4:
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=CZzNMi6wf0Y"));
                startActivity(intent);
                break;

            case R.id.image_youtube_link5:
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://www.youtube.com/watch?v=7c7zOBzHKpY"));
                startActivity(intent);
                break;
        }
    }
}
