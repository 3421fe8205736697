// Stand-in for the builder's EventDispatcher: offers a component's event to every component name
// that its form registered for that event, then to the form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each form, the names of the components registered under each event name. */
  private static final Map<Form, Map<String, Set<String>>> registry =
    new WeakHashMap<Form, Map<String, Set<String>>> ();

  private EventDispatcher ()
  {
  }

  /** Has the form offered the named component's events of this name. */
  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent (form, f -> new HashMap<String, Set<String>> ())
      .computeIfAbsent (eventName, e -> new LinkedHashSet<String> ()).add (componentName);
  }

  /** Fires the component's event with its arguments. */
  public static void dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.$form ();
    boolean handled = false;
    for (String componentName : registry.getOrDefault (form, Map.of ())
           .getOrDefault (eventName, Set.of ()))
      handled |= form.dispatchEvent (component, componentName, eventName, args);
    form.dispatchGenericEvent (component, eventName, !handled, args);
  }
}
