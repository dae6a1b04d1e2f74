// Stands in for the component runtime's Form: only what this app uses, over an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** A screen. Its subclass defines its components and their handlers in $define. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int backgroundColor;
  private String backgroundImage = "";
  private final List<Runnable> destroySteps = new ArrayList<>();

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  /** Ends what the screen's components hold, such as a player's stream, when the screen goes. */
  @Override
  protected void onDestroy() {
    destroySteps.forEach(Runnable::run);
    super.onDestroy();
  }

  /** Builds the screen: its properties, its components and the events it handles. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Runs the Initialize step of a component that has one, once the whole screen is built. */
  public void callInitialize(final Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException $ex) {
      // Nothing to initialize.
    }
    catch (InvocationTargetException $ex) {
      throw $ex.getCause();
    }
  }

  /** Has the step run when the screen is destroyed. */
  void whenDestroyed(final Runnable step) {
    destroySteps.add(step);
  }

  public void finishApplication() {
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final View view) {
    root.addView(view);
  }

  /** An image from the app's assets. */
  Drawable asset(final String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void Title(final String title) {
    setTitle(title);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** The colour behind the screen, under its background image. */
  public void BackgroundColor(final int argb) {
    backgroundColor = argb;
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(final String path) throws IOException {
    // A missing asset throws here and leaves BackgroundImage as it was; the runtime's Form logs
    // the failure and records the path anyway.
    root.setBackground(asset(path));
    backgroundImage = path;
  }

  /** Whether the screen scrolls when its components are taller than it. */
  public void Scrollable(final boolean scrollable) {
    ((ViewGroup)root.getParent()).removeView(root);
    if (scrollable) {
      final ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    }
    else {
      setContentView(root);
    }
  }

  // The app's name, icon and version are fixed when the app is built: its manifest carries them,
  // and nothing changes while it runs.
  public void AppName(final String name) {
  }

  public void Icon(final String path) {
  }

  public void VersionCode(final int code) {
  }

  public void VersionName(final String name) {
  }

  /** How the screen comes in when another screen opens it; this app has no other screen. */
  public void OpenScreenAnimation(final String animation) {
  }
}
