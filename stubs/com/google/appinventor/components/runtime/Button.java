// Stand-in for App Inventor's component runtime, written from Screen1's calls: a button; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {

    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * The picture from the app's assets that the button shows.
     */
    public void Image(String asset) throws IOException {
        view.setBackground(new BitmapDrawable(form.getResources(), form.assetBitmap(asset)));
    }
}
