/*
 * Full-screen pager over the files in the "Easter Photo Frames" folder on external storage, with
 * buttons to share, delete, or set as wallpaper the image on the current page. onCreate lists the
 * folder into imagePaths, hands that list to SlidingImage_Adapter, and opens at the "pos" extra.
 * Every button resolves its file as imagePaths at viewPager.getCurrentItem(), so the list and the
 * adapter must stay in the same order. Delete rebuilds both from the folder, and failures in
 * delete or wallpaper end in a dialog that closes the activity.
 */
package com.mr.easterphotoframes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;

public class FullImageView extends Activity {
    ImageView imageView, share, delete, set;
    ViewPager viewPager;
    ArrayList<String> imagePaths;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full);
        viewPager = findViewById(R.id.viewpager);

        imagePaths = new ArrayList<>();
        // listFiles gives no guaranteed order, so which image appears at a given page, and at the
        // pos extra, depends on the order the file system returns.
        File Sddirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Easter Photo Frames/");
        if (Sddirectory.isDirectory()) {
            File[] files = Sddirectory.listFiles();
            for (int i = 0; i < files.length; i++) {
                imagePaths.add(files[i].getAbsolutePath());
            }
        }

        viewPager.setAdapter(new SlidingImage_Adapter(FullImageView.this, imagePaths));
        Intent intent = getIntent();
        // The default of 0 opens the first page when the caller passes no position.
        int position = intent.getIntExtra("pos", 0);
        viewPager.setCurrentItem(position);

        share = findViewById(R.id.share);
        delete = findViewById(R.id.delete);
        set = findViewById(R.id.set);

        String f = getIntent().getStringExtra("path");
        final Bitmap bitmap = BitmapFactory.decodeFile(f);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                // Shares the file on screen now, not the "path" extra. FileProvider turns it into
                // a content URI under the authority named by provider_name, which must match the
                // manifest entry or this call throws.
                Uri yourUri = FileProvider.getUriForFile(getApplicationContext(), getString(R.string.provider_name), new File(imagePaths.get(viewPager.getCurrentItem())));
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, yourUri);
                startActivity(Intent.createChooser(intent, "Share image using"));
            }

        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    File file = new File(imagePaths.get(viewPager.getCurrentItem()));
                    file.delete();
                    // The broadcast asks the media scanner to re-examine the path, so the gallery
                    // drops the deleted entry.
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    Toast.makeText(getApplicationContext(), "Image Deleted", Toast.LENGTH_SHORT).show();

                    // A fresh list replaces the old one, so the adapter built below matches the
                    // folder after the deletion; the previous adapter keeps the old list.
                    imagePaths = new ArrayList<>();
                    imagePaths.clear();
                    File Sddirectory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Easter Photo Frames/");
                    if (Sddirectory.isDirectory()) {
                        File[] files = Sddirectory.listFiles();
                        for (int i = 0; i < files.length; i++) {
                            imagePaths.add(files[i].getAbsolutePath());

                        }
                        int filecount = files.length;
                        // When the last image is gone, the empty folder is removed and the
                        // activity finishes. The adapter is still reset below, with an empty list.
                        if (filecount == 0)
                        {
                            Sddirectory.delete();
                            finish();
                        }
                    }

                    viewPager.setAdapter(new SlidingImage_Adapter(FullImageView.this, imagePaths));
                }
                catch (Exception e)
                {
                    // Any failure ends in the "No Image Available!" dialog. For example, with
                    // imagePaths empty, getCurrentItem is 0 and get(0) throws an index error,
                    // which is caught here.
                    message();
                }
            }
        });

        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try
                {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());

                    try
                    {
                        // Decodes the file again rather than reusing the page's bitmap; decodeFile
                        // returns null for a file it cannot read.
                        String f=imagePaths.get(viewPager.getCurrentItem());
                        Bitmap bitmap = BitmapFactory.decodeFile(f);
                        wpm.setBitmap(bitmap);
                        Toast.makeText(FullImageView.this, "Wallpaper Set Successfully!!", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        Toast.makeText(FullImageView.this, "Setting WallPaper Failed!!", Toast.LENGTH_SHORT).show();

                    }
                }
                catch (Exception e)
                {
                    message();
                }
            }
        });
    }

    /**
     * Pager adapter with one page per path, each page a fresh inflate of R.layout.custom showing
     * the decoded bitmap. It holds the caller's list object, so getCount reflects later changes
     * made to that same list.
     */
    public class SlidingImage_Adapter extends PagerAdapter {


        private ArrayList<String> IMAGES;
        private LayoutInflater inflater;
        private Context context;


        public SlidingImage_Adapter(Context context, ArrayList<String> IMAGES) {
            this.context = context;
            this.IMAGES = IMAGES;
            inflater = LayoutInflater.from(context);
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pairs with instantiateItem, which returns the page view itself as the key object.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return IMAGES.size();
        }

        @Override
        public Object instantiateItem(ViewGroup view, int position) {
            View imageLayout = inflater.inflate(R.layout.custom, view, false);

            final ImageView imageView = imageLayout.findViewById(R.id.image);
            String f=IMAGES.get(position);
            // Each call decodes at full size, so a page is decoded again every time ViewPager
            // recreates it.
            final Bitmap bitmap = BitmapFactory.decodeFile(f);
            imageView.setImageBitmap(bitmap);

            // The page is inserted at index 0 of the container. The same view is returned, and
            // isViewFromObject matches it by equality.
            view.addView(imageLayout, 0);

            return imageLayout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

        /**
         * Restoring and saving do nothing, so page content always comes from the list given to the
         * constructor.
         */
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }
    private File captureImage() {
        Calendar calendar = Calendar.getInstance();
        File root = Environment.getExternalStorageDirectory();
        File cDir = new File(root.getAbsolutePath() + "/Easter Photo Frames/");
        cDir.mkdirs();
        String imageFileName = "image"+calendar.getTimeInMillis()+".png";
        File image = new File(cDir, imageFileName);

        MediaScannerConnection.scanFile(this, new String[]{image.getPath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {

                    }
                });


        try {
            OutputStream fOut = new FileOutputStream(image);
            Bitmap pictureBitmap = BitmapFactory.decodeFile(image.toString()); // obtaining the Bitmap
            // compressing bitmap
            pictureBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return image;
    }
    /**
     * SHOW MESSAGE FOR ERROR.
     */
    public void message()
    {
        // OK dismisses the dialog and finishes, so every error path that calls this leaves the
        // screen once the user confirms.
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setMessage("No Image Available!")
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                finish();
                            }
                        }).create();
        alertDialog.show();
    }
}
