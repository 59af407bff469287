// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// written from Screen1's calls: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {

    /**
     * The screen this component is on, which also handles its events.
     */
    Form form();
}
