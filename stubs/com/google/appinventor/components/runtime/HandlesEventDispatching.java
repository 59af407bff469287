// Stand-in for App Inventor's component runtime, written from Screen1's calls: what receives
// the events of a screen's components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /**
     * Hands one event, fired by the component, to the handler registered under that component
     * name; true when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
