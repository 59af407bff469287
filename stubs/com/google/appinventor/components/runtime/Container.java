// Stand-in for App Inventor's component runtime, written from Screen1's calls: a component that
// visible components are placed in (the screen and its arrangements).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Container extends Component {

    /**
     * Where the views of the components made inside this one are added, in order.
     */
    ViewGroup viewGroup();
}
