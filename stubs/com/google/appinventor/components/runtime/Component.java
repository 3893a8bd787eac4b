// Stand-in for App Inventor's Component, written from the frames' calls: what raises events on a
// form (the form itself and each of its components).
package com.google.appinventor.components.runtime;

public interface Component {
}
