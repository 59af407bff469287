// Stand-in for App Inventor's component runtime, written from Screen1's calls: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends VisibleComponent<ImageView> {

    public Image(Container container) {
        super(container, new ImageView(container.form()));
    }

    /**
     * The picture from the app's assets.
     */
    public void Picture(String asset) throws IOException {
        view.setImageBitmap(form.assetBitmap(asset));
    }

    /**
     * True stretches the picture to the component's size; false fits it inside.
     */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
