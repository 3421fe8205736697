// Stand-in for the builder's Component interface: a part of a screen, which knows its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form the component is on. */
  Form $form ();
}
