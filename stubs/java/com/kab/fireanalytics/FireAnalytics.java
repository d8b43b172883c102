// Stand-in for the analytics extension: an analytics service that records what it is sent.
package com.kab.fireanalytics;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FireAnalytics implements Component {
  private final Form form;
  private final List<List<String>> logs = new ArrayList<>();

  public FireAnalytics(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Log(String event, String parameter, String value) {
    logs.add(Collections.unmodifiableList(Arrays.asList(event, parameter, value)));
  }

  /** Each Log call's three texts, oldest first. */
  public List<List<String>> getLogs() {
    return Collections.unmodifiableList(logs);
  }
}
