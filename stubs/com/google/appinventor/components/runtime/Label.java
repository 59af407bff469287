// Stand-in for App Inventor's component runtime, written from Screen1's calls: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(Container container) {
        super(container, new TextView(container.form()));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * 1 sans serif, 2 serif, 3 monospace; any other the default face.
     */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF
                : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
