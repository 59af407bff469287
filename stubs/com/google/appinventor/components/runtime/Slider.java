// Stand-in for App Inventor's component runtime, written from Screen1's calls: a slider; moving
// its thumb fires PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends VisibleComponent<SeekBar> {

    public Slider(Container container) {
        super(container, new SeekBar(container.form()));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (double) position);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    public void MinValue(double value) {
        view.setMin((int) value);
    }

    public void MaxValue(double value) {
        view.setMax((int) value);
    }

    public void ThumbPosition(double position) {
        view.setProgress((int) position);
    }

    /** the colour left of the thumb */
    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    /** the colour right of the thumb */
    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
