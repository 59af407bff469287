package com.dormelix.radioatividade;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs Screen1 under Robolectric as Android launches it, draws its window into
 * target/screen1.png and prints each label's text. Not a test; the README runs it with
 * -Dtest=Screen1Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {

    @Test
    public void launch() throws Exception {
        Screen1 screen = new LaunchedScreen1().screen;
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Legenda1: " + screen.Legenda1.getView().getText());
        System.out.println("Legenda2: " + screen.Legenda2.getView().getText());
        System.out.println("Legenda3: " + screen.Legenda3.getView().getText());
    }
}
