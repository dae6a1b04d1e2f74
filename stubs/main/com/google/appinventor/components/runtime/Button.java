// Stands in for the component runtime's Button: only what this app uses, over an Android button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

/** A button: a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  private static final int ROUNDED = 1;

  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;
  private boolean bold;
  private boolean italic;
  private String image = "";

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button)view;
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(final String text) {
    button.setText(text);
  }

  public void TextColor(final int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(final float size) {
    button.setTextSize(size);
  }

  public void FontBold(final boolean bold) {
    this.bold = bold;
    style();
  }

  public void FontItalic(final boolean italic) {
    this.italic = italic;
    style();
  }

  @Override
  public void BackgroundColor(final int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 the default, 1 rounded corners. */
  public void Shape(final int shape) {
    this.shape = shape;
    paint();
  }

  public String Image() {
    return image;
  }

  /** An image from the assets, shown in place of the button's coloured shape. */
  public void Image(final String path) throws IOException {
    image = path;
    // A missing asset throws IOException here; the runtime's Button logs the failure and goes on.
    button.setBackground(form.asset(path));
  }

  private void style() {
    button.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  private void paint() {
    if (image.isEmpty()) {
      final GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      // Shape 3, an oval in the runtime's Button, gets square corners in this stub.
      background.setCornerRadius((shape == ROUNDED) ? pixels(10) : 0);
      button.setBackground(background);
    }
  }
}
