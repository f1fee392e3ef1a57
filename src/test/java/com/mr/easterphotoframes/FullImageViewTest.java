/*
 * Robolectric tests for the full-screen viewer. Each test writes PNG files into the folder on
 * external storage, opens the viewer at a page, and taps its share, set or delete button. open
 * creates the files and the activity. current maps the shown page back to its file. tap clicks a
 * view and drains the main looper so the click's effects can be checked. Each file is 10 times its
 * number wide, so a test can tell from a bitmap which file was used.
 */
package com.mr.easterphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FullImageViewTest {
    /**
     * The folder the viewer is expected to list; the delete test checks that it is removed once
     * empty.
     */
    final File folder = new File(Environment.getExternalStorageDirectory(), "Easter Photo Frames");

    /** Writes images of widths 10, 20 .. into the app's folder and opens the viewer at page pos. */
    FullImageView open(int images, int pos) throws Exception {
        // Created even when images is 0, so the empty case opens an existing but empty folder.
        folder.mkdirs();
        for (int i = 1; i <= images; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, "image" + i + ".png"))) {
                // File i is 10 * i by 5 pixels, e.g. image3.png is 30 wide.
                Bitmap.createBitmap(10 * i, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return Robolectric.buildActivity(FullImageView.class, new Intent().putExtra("pos", pos)).setup().get();
    }

    static File current(FullImageView viewer) {
        // Relies on imagePaths being in the same order as the pager's pages.
        return new File(viewer.imagePaths.get(viewer.viewPager.getCurrentItem()));
    }

    static void tap(FullImageView viewer, int id) {
        viewer.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnePagePerFileAtPos() throws Exception {
        FullImageView viewer = open(3, 1);
        assertEquals(3, viewer.viewPager.getAdapter().getCount());
        assertEquals(1, viewer.viewPager.getCurrentItem());
    }

    @Test
    public void shareOffersTheCurrentFileThroughTheProvider() throws Exception {
        FullImageView viewer = open(3, 1);
        tap(viewer, R.id.share);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(viewer.getString(R.string.provider_name), uri.getAuthority());
        assertEquals(current(viewer).getName(), uri.getLastPathSegment());
    }

    @Test
    public void setHandsTheCurrentImageToTheWallpaperManager() throws Exception {
        FullImageView viewer = open(3, 1);
        // The file at the current page is not assumed, so the expected width is read from its
        // name: "image2.png" strips to "2", giving 20.
        int width = 10 * Integer.parseInt(current(viewer).getName().replaceAll("\\D", ""));
        tap(viewer, R.id.set);
        assertEquals(width, shadowOf(WallpaperManager.getInstance(viewer)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals("Wallpaper Set Successfully!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteRemovesTheCurrentFileAndTheLastOneClosesTheFolder() throws Exception {
        FullImageView viewer = open(3, 1);
        File gone = current(viewer);
        tap(viewer, R.id.delete);
        assertFalse(gone.exists());
        assertEquals("Image Deleted", ShadowToast.getTextOfLatestToast());
        // Three files minus one leaves two pages, and the viewer stays open.
        assertEquals(2, viewer.viewPager.getAdapter().getCount());
        assertFalse(viewer.isFinishing());
        // Two more deletes remove the remaining files; after the last one the folder is expected
        // to be gone and the viewer to finish.
        tap(viewer, R.id.delete);
        tap(viewer, R.id.delete);
        assertFalse(folder.exists());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void deleteWithNoImageSaysSoAndOkCloses() throws Exception {
        // No files are written, so delete has no current image to act on.
        FullImageView viewer = open(0, 0);
        tap(viewer, R.id.delete);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Image Available!", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewer.isFinishing());
    }
}
