// Stand-in for App Inventor's component runtime, written from Screen1's calls: a row of
// components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent<LinearLayout> implements Container {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(Container container) {
        super(container, new LinearLayout(container.form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public ViewGroup viewGroup() {
        return view;
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 gives left in this stub, where App Inventor's arrangement reports
        // an error outside 1 to 3.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontalGravity | verticalGravity);
    }
}
