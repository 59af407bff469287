// Stand-in for App Inventor's component runtime, written from Screen1's calls: a non-visible
// component that shares text through the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form form;

    public Sharing(Container container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }

    /**
     * Offers the message to the apps that can send text.
     */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
