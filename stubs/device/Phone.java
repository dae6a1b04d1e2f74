// Stands in for the phone: under Robolectric it starts the app from its launcher intent, prints the
// screen, taps the buttons named in -Dtap (comma-separated) and prints what each tap did. It stands
// in for the network too: every media source opens, and with -Doffline=true every source fails to
// open. Nothing is contacted.

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's launcher screen under Robolectric in place of a phone, and reports everything as
 * printed text rather than a visible display: the screen's title, background colour and image;
 * then its components that are stored in public fields, with their sizes, colours and text; then
 * any alert. After each tap it prints Player1's state and source, any activity started, any newly
 * shown alert, and whether the screen is finishing.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  private final Map<View, String> names = new IdentityHashMap<>();
  private final Map<View, String> images = new IdentityHashMap<>();

  @Test
  public void start() throws Exception {
    final boolean offline = Boolean.getBoolean("offline");
    ShadowMediaPlayer.setMediaInfoProvider(source -> offline ? Phone.<RuntimeException>cannotOpen(source) : new ShadowMediaPlayer.MediaInfo());
    final Context context = RuntimeEnvironment.getApplication();
    final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    final Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    final Form form = (Form)Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("== " + screen.getSimpleName() + ": title \"" + form.getTitle() + "\", background " + color(form.BackgroundColor())
        + ", image " + form.BackgroundImage());
    for (final Field field : screen.getFields()) {
      final Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent)component).getView(), field.getName());
        if (component instanceof Button && !((Button)component).Image().isEmpty()) {
          images.put(((AndroidViewComponent)component).getView(), ((Button)component).Image());
        }
      }
      else if (component instanceof Player || component instanceof ActivityStarter) {
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ", non-visible)");
      }
    }
    print(form.findViewById(android.R.id.content), 1);
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    show(shown);
    for (final String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty() || form.isFinishing()) {
        continue;
      }
      System.out.println("== tap " + name);
      ((Button)screen.getField(name).get(form)).getView().performClick();
      final Player player = (Player)screen.getField("Player1").get(form);
      System.out.println("  Player1: " + shadowOf(player.getMediaPlayer()).getState() + ", source " + player.Source());
      final Intent started = shadowOf(form).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started activity: " + started.getAction() + " " + started.getData());
      }
      if (ShadowAlertDialog.getLatestAlertDialog() != shown) {
        shown = ShadowAlertDialog.getLatestAlertDialog();
        show(shown);
      }
      System.out.println("  finishing: " + form.isFinishing());
    }
  }

  private void print(final View view, final int depth) {
    final String name = names.get(view);
    if (name != null) {
      final ViewGroup.LayoutParams size = view.getLayoutParams();
      final StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name).append(" (").append(view.getClass().getSimpleName())
          .append(") ").append(size.width).append('x').append(size.height).append(", background ").append(background(view.getBackground()));
      if (images.containsKey(view)) {
        line.append(' ').append(images.get(view));
      }
      if (view instanceof TextView) {
        final TextView text = (TextView)view;
        final int style = (text.getTypeface() == null) ? Typeface.NORMAL : text.getTypeface().getStyle();
        line.append(", text \"").append(text.getText()).append("\" ").append(color(text.getCurrentTextColor())).append(' ')
            .append(text.getTextSize()).append("px").append((style & Typeface.BOLD) != 0 ? " bold" : "").append((style & Typeface.ITALIC) != 0 ? " italic" : "");
      }
      if (view instanceof LinearLayout && !(view instanceof TextView)) {
        line.append(((LinearLayout)view).getOrientation() == LinearLayout.HORIZONTAL ? ", a row" : ", a column");
      }
      System.out.println(line);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), (name == null) ? depth : depth + 1);
      }
    }
  }

  private String background(final Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return color(((ColorDrawable)drawable).getColor());
    }
    if (drawable instanceof GradientDrawable) {
      return color(((GradientDrawable)drawable).getColor().getDefaultColor()) + (((GradientDrawable)drawable).getCornerRadius() > 0 ? " rounded" : "");
    }
    return (drawable == null) ? "none" : "image";
  }

  private static String color(final int argb) {
    return String.format("#%08X", argb);
  }

  private static void show(final AlertDialog alert) {
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " [" + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> ShadowMediaPlayer.MediaInfo cannotOpen(final DataSource source) throws T {
    // The cast to T is erased, so it never fails. The media-info lambda fixes T as
    // RuntimeException, which lets this checked IOException escape a lambda that declares no
    // checked exceptions.
    throw (T)new IOException("Cannot open the source: this phone has no network");
  }
}
