// Stand-in for App Inventor's component runtime, written from Screen1's calls: what the visible
// components share, one Android view placed in their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected VisibleComponent(Container container, V view) {
        this.form = container.form();
        this.view = view;
        container.viewGroup().addView(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public V getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * -2 fills the parent, n > 0 is n dp, anything else fits the content.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    private int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length > 0 ? Math.round(length * form.getResources().getDisplayMetrics().density)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
