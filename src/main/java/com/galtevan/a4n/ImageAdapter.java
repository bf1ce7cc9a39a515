/*
 * Supplies a fixed list of 25 drawables to an adapter-backed view, one ImageView per position.
 * Full_image builds an instance only to read the public images array by index, so positions must
 * mean the same thing in both places.
 */
package com.galtevan.a4n;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 *  This Class is used to display pictures at Resource Material section
 */
public class ImageAdapter extends BaseAdapter{

    /**
     * Used only to construct ImageViews in getView.
     */
    private Context context;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Array order fixes each image's position: position 0 is resource_img1 and position 24 is
     * resource_img25. Reordering changes which image a given position opens full screen.
     */
    public Integer[] images = {
            R.drawable.resource_img1,
            R.drawable.resource_img2,
            R.drawable.resource_img3,
            R.drawable.resource_img4,
            R.drawable.resource_img5,
            R.drawable.resource_img6,
            R.drawable.resource_img7,
            R.drawable.resource_img8,
            R.drawable.resource_img9,
            R.drawable.resource_img10,
            R.drawable.resource_img11,
            R.drawable.resource_img12,
            R.drawable.resource_img13,
            R.drawable.resource_img14,
            R.drawable.resource_img15,
            R.drawable.resource_img16,
            R.drawable.resource_img17,
            R.drawable.resource_img18,
            R.drawable.resource_img19,
            R.drawable.resource_img20,
            R.drawable.resource_img21,
            R.drawable.resource_img22,
            R.drawable.resource_img23,
            R.drawable.resource_img24,
            R.drawable.resource_img25,

    };

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int i) {
        return images[i];
    }

    @Override
    public long getItemId(int i) {
        // Every item reports id 0, so ids do not tell items apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(images[i]);
        // CENTER_INSIDE shrinks a large image to fit while keeping its aspect ratio and never
        // enlarges a small one; adjustViewBounds lets the view's size follow that ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setAdjustViewBounds(true);
    return imageView;

    }
}
