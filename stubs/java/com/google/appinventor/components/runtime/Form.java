// Stand-in for the screens' component runtime: the screen base class. A form is an Activity whose
// content is one vertical layout; onCreate builds the screen ($define) and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private int aboutScreenBackgroundColor;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appId = "";
  private String appName = "";
  private String backgroundImage = "";
  private String closeScreenAnimation = "default";
  private boolean highQuality;
  private String openScreenAnimation = "default";
  private boolean rtlSupport;
  private String receiveSharedText = "none";
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  private boolean showOptionsMenu;
  private String theme = "";
  private boolean titleVisible = true;

  /** The form whose events run now: the last one created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize is raised at once, right after $define. App Inventor's Form posts it to run only
    // once the screen layout has a width and height.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; each screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** The screens keep their own environment; without one nothing is bound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  /** Runs the component's own no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the class of that name in this form's package. */
  public void switchForm(String screenName) {
    String name = getClass().getName();
    // The class is looked up in this form's own package, whereas App Inventor's Form uses the
    // app's package name. No open-screen animation is applied here, while App Inventor's Form
    // applies the one set by OpenScreenAnimation.
    startActivity(new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  /** The picture's file name is kept, not loaded. */
  public void BackgroundImage(String fileName) {
    backgroundImage = fileName;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void RTLSupport(boolean support) {
    rtlSupport = support;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** portrait, landscape, sensor, nosensor, user, behind; anything else leaves it unspecified. */
  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    int requested;
    switch (orientation) {
      case "portrait":
        requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        break;
      case "landscape":
        requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        break;
      case "sensor":
        requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        break;
      case "nosensor":
        requested = ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
        break;
      case "user":
        requested = ActivityInfo.SCREEN_ORIENTATION_USER;
        break;
      case "behind":
        requested = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        break;
      default:
        requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(requested);
  }

  public void Scrollable(boolean scroll) {
    // This value is only stored, so the layout never scrolls; App Inventor's Form places the
    // screen in a scroll view when it is true.
    scrollable = scroll;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** The theme's name is kept; the activity keeps the theme it was started with. */
  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Layout gravity for horizontal 1 left, 2 right, 3 centre and vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  /** Density-independent pixels to pixels. */
  static int px(View view, int dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }

  /**
   * Sets a placed view's width or height: -1 automatic, -2 fill parent, -1000 - p is p percent of
   * the screen, a size of 0 or more is in density-independent pixels.
   */
  static void setSize(View view, boolean width, int size) {
    int value;
    if (size >= 0) {
      value = px(view, size);
    } else if (size == -2) {
      value = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      value = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else {
      value = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = value;
    } else {
      params.height = value;
    }
    view.setLayoutParams(params);
  }
}
