// Stand-in for App Inventor's component runtime, written from Screen1's calls: what the
// components that show text (Button and Label) share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {

    protected TextComponent(Container container, V view) {
        super(container, view);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** in sp */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT));
    }
}
