// Stands in for the component runtime's Component: only what this app uses.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not. */
public interface Component {
}
