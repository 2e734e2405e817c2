/*
 * Lets the user crop a saved image to a fixed 10:6 frame and passes the crop to the
 * keyboard-creation screen. onCreate picks the image file from a shared static field, then from
 * that screen's photo file, then from a temp file on external or internal storage. It decodes the
 * file before building the views, and the screen closes if decoding gave nothing. Done hands the
 * crop over and closes, back only closes, and onDestroy frees the decoded bitmap.
 */
package com.elnora.apps.dotkeyboard.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dotkeyboard.hindikeyboard.hinditypingkeyboard.hindilanguagekeyboard.hindikeypad.R;
import com.edmodo.cropper.CropImageView;

import java.io.File;

public class CropActivity extends AppCompatActivity implements View.OnClickListener {

    private CropImageView cropImageView;
    private ImageView backButton, doneButton;

    Bitmap sourceBitmap;

    private void initViews() {
        backButton = findViewById(R.id.ivBack);
        doneButton = findViewById(R.id.ivDone);
        cropImageView = findViewById(R.id.ivCropImage);
        cropImageView.setFixedAspectRatio(true);
        // With the ratio fixed, the crop box keeps width to height at 10:6, so a box 500 px wide
        // is 300 px tall.
        cropImageView.setAspectRatio(10, 6);

        if (sourceBitmap != null) {
            cropImageView.setImageBitmap(sourceBitmap);
        } else {
            finish();
        }

        backButton.setOnClickListener(this);
        doneButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivDone:
                try {
                    Bitmap croppedBitmap = cropImageView.getCroppedImage();
                    if (croppedBitmap != null) {
                        // The screen closes once the result is handed over; nothing is passed back
                        // when the crop returns null.
                        CreateKeyboardActivity.getInstance().applyCroppedImage(croppedBitmap);
                        finish();
                    }
                } catch (Exception e) {
                    Toast.makeText(this, "Could not crop the image", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_crop);

        // The chosen file is stored back in the shared field, so other readers of it see the same
        // path; it is only set when still null.
        if (MainActivity.backgroundFile == null)
            if (CreateKeyboardActivity.photoFile != null)
                MainActivity.backgroundFile = CreateKeyboardActivity.photoFile;
            else
                MainActivity.backgroundFile = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
                        new File(Environment.getExternalStorageDirectory(), "temp_photo.jpeg") :
                        new File(getFilesDir(), "temp_photo.jpeg");
        // decodeFile returns null for a missing or unreadable image, which makes initViews finish
        // the screen.
        sourceBitmap = BitmapFactory.decodeFile(MainActivity.backgroundFile.getAbsolutePath());

        // This has to run after decoding because initViews checks sourceBitmap.
        initViews();
    }

    @Override
    protected void onDestroy() {
        // The bitmap can be null here when the screen was closed for a failed decode.
        if (this.sourceBitmap != null) {
            this.sourceBitmap.recycle();
            this.sourceBitmap = null;
            System.gc();
        }
        super.onDestroy();
    }
}
