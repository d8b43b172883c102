// Stand-in for the screens' component runtime: the sign-in service. The screens only create it.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication implements Component {
  private final Form form;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
