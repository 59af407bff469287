// Stand-in for the Taifun notification extension (com.puravidaapps.TaifunNotification), which no
// registry serves; written from Screen1's calls.
package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;

public class TaifunNotification implements Component {
    private static final String CHANNEL = "TaifunNotification";
    private final Form form;
    private Bitmap icon;

    public TaifunNotification(Container container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    /**
     * The picture from the app's assets that the notifications show.
     */
    public void Icon(String asset) throws IOException {
        icon = form.assetBitmap(asset);
    }

    /**
     * Sends the screen's task to the background; the app keeps running.
     */
    public void MoveTaskToBack() {
        form.moveTaskToBack(true);
    }

    /**
     * Posts notification id with the title and text; a tap on it brings the screen back. The
     * fourth text, empty in Screen1's call, is not shown.
     */
    public void Send(int id, String title, String text, String info) {
        NotificationManager manager = form.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications",
                NotificationManager.IMPORTANCE_DEFAULT));
        Intent back = new Intent(form, form.getClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        manager.notify(id, new Notification.Builder(form, CHANNEL)
                .setSmallIcon(android.graphics.drawable.Icon.createWithBitmap(icon))
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(form, id, back, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
