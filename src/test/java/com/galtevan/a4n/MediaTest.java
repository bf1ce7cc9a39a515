/*
 * Drives Tv_program and the resource gallery through the helpers in Screens. The first test clicks
 * each of the five video images in turn. For each one it checks the view intent sent and the link
 * on the matching caption, then the link on the channel caption. The second test taps the first
 * and last gallery cells and opens Full_image from the intent that was sent. It compares the drawn
 * picture with ImageAdapter's entry, then presses back and expects the gallery to start again.
 */
package com.galtevan.a4n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;

/** Videos of the TV programmes and the resource material gallery. */
public class MediaTest extends Screens {

    @Test
    public void tvProgramSendsEachVideosOwnAddressAndLinksItsTexts() {
        Tv_program activity = start(Tv_program.class);
        // The three arrays are parallel: index i pairs an image, its caption and its video key, so
        // their order must match.
        int[] images = {R.id.image_youtube_link1, R.id.image_youtube_link2, R.id.image_youtube_link3, R.id.image_youtube_link4, R.id.image_youtube_link5};
        int[] texts = {R.id.textView_tv_pro1, R.id.textView_tv_pro2, R.id.textView_tv_pro3, R.id.textView_tv_pro4, R.id.textView_tv_pro5};
        String[] videos = {"OmAlGvC4wI4", "VytQIDVYAdQ", "xznxLaTiB7o", "CZzNMi6wf0Y", "7c7zOBzHKpY"};
        for (int i = 0; i < images.length; i++) {
            String address = "https://www.youtube.com/watch?v=" + videos[i];
            Intent sent = click(activity, images[i]);
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(Uri.parse(address), sent.getData());
            // Exactly one category is expected on the view intent, so adding or dropping one fails
            // here.
            assertEquals(1, sent.getCategories().size());
            assertLink(activity.findViewById(texts[i]), address);
        }
        assertLink(activity.findViewById(R.id.textView_youtube_link), "https://www.youtube.com");
    }

    @Test
    public void galleryOpensTheTappedPictureAndBackReturnsToIt() throws Exception {
        Agriculture_resource_material gallery = start(Agriculture_resource_material.class);
        GridView grid = gallery.findViewById(R.id.gridView);
        assertEquals(25, grid.getAdapter().getCount());
        // 0 and 24 are the first and last of the 25 cells, so both ends of ImageAdapter's list are
        // covered.
        for (int cell : new int[] {0, 24}) {
            assertTrue(grid.performItemClick(null, cell, cell));
            Intent opened = shadowOf(gallery).getNextStartedActivity();
            assertEquals(cell, opened.getIntExtra("id", -1));
            Full_image full = (Full_image) open(opened);
            ImageView picture = full.findViewById(R.id.imageView_fullImage);
            // Robolectric records which resource a drawable was made from, so the shown picture is
            // matched to images[cell] of a fresh ImageAdapter.
            assertEquals((int) new ImageAdapter(full).images[cell], shadowOf(picture.getDrawable()).getCreatedFromResId());
            full.findViewById(R.id.imageView_back).performClick();
            // Back must both start the gallery and finish Full_image; the next assertion checks
            // the finishing.
            assertEquals(Agriculture_resource_material.class.getName(), shadowOf(full).getNextStartedActivity().getComponent().getClassName());
            assertTrue(full.isFinishing());
        }
    }
}
