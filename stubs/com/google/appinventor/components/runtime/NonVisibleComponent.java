// Part of the stand-in run time: a component with no view of its own, which works through its form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent (Component container)
  {
    this.form = container.$form ();
  }

  public Form $form ()
  {
    return this.form;
  }
}
