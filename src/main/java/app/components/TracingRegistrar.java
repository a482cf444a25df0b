/*
 * Wraps each component that a Firebase registrar supplies, so that its factory runs between
 * AppContextHolder.begin, which is given the component's name, and AppContextHolder.end.
 * Components without a name pass through unchanged, and the returned list keeps the registrar's
 * order.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;

public class TracingRegistrar implements ComponentRegistrarProcessor {

  @Override
  public List processRegistrar(ComponentRegistrar fcomponentregistrar) {
    ArrayList arraylist = new ArrayList();
    for (Component component : fcomponentregistrar.getComponents()) {
      Component component1 = component;

      final String s = component.getName();
      Component component2 = component1;
      if (s != null) {
        component2 = component1.withFactory(fcontainer -> {
          try {
            AppContextHolder.begin(s);
            return component.getFactory().create(fcontainer);
          } finally {
            AppContextHolder.end();
          }
        });
      }
      arraylist.add(component2);
    }

    return arraylist;
  }
}
