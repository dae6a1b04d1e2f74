/*
 * Robolectric tests that launch Screen1 from the package's launcher intent, tap its buttons
 * through their Android views and read the outcome from shadows: the player's state, the next
 * started activity, the latest alert and the log. Every media source opens through the provider
 * set before each test, unless a test registers an exception for it. The remaining tests call the
 * form's environment, event and error routines directly or through its procedure objects.
 */
package valvadex.ai_pouchonnews.RADIOtelefar1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The source the PLAY handler is expected to give the player; the failing-stream test registers
   * its IOException under this same source.
   */
  private static final String STREAM = "http://203.0.113.10:7146/stream";

  @Before
  public void everySourceOpens() {
    // ShadowMediaPlayer needs a MediaInfo or a registered exception for every source it is handed.
    // This provider answers any source with a default MediaInfo, so every stream opens.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
  }

  /** Starts the app as the phone does: the launcher intent of the package. */
  private static Screen1 start() {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails unless the manifest's launcher activity is Screen1. A package with no launcher makes
    // launch null, and this line then throws NullPointerException.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the Form stub's onCreate has
    // run $define and the component fields are filled in.
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  private static void tap(final Button button) {
    // performClick goes through the listener the Button stub installed, so the tap reaches
    // EventDispatcher and the form's dispatchEvent as a finger's would.
    button.getView().performClick();
  }

  private static State player(final Screen1 screen) {
    return shadowOf(screen.Player1.getMediaPlayer()).getState();
  }

  private static Symbol symbol(final String name) {
    // readResolve gives the interned symbol of that name, so two calls with one name return the
    // same object, which the assertSame checks rely on.
    return (Symbol)new SimpleSymbol(name).readResolve();
  }

  @Test
  public void launchShowsTheScreenItsPropertiesSet() {
    final Screen1 screen = start();
    assertEquals("                     STATION APP", screen.getTitle().toString());
    assertEquals("font2.jpg", screen.BackgroundImage());
    // The form was made scrollable, so the Form stub moved its root column into a ScrollView. The
    // three arrangements are that column's first children.
    final LinearLayout root = (LinearLayout)screen.VerticalArrangement1.getView().getParent();
    assertTrue(root.getParent() instanceof ScrollView);
    assertSame(screen.VerticalArrangement1.getView(), root.getChildAt(0));
    assertSame(screen.HorizontalArrangement2.getView(), root.getChildAt(1));
    assertSame(screen.HorizontalArrangement3.getView(), root.getChildAt(2));
    final ViewGroup row1 = (ViewGroup)screen.HorizontalArrangement1.getView();
    assertSame(row1, ((ViewGroup)screen.VerticalArrangement1.getView()).getChildAt(0));
    assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout)row1).getOrientation());
    final Button[] texts = {screen.PLAY, screen.PAUSE, screen.EXIT};
    for (int i = 0; i < texts.length; i++) {
      assertSame(texts[i].getView(), row1.getChildAt(i));
    }
    assertEquals("PLAY", ((TextView)screen.PLAY.getView()).getText().toString());
    assertEquals("PAUSE", ((TextView)screen.PAUSE.getView()).getText().toString());
    assertEquals("EXIT", ((TextView)screen.EXIT.getView()).getText().toString());
    assertSame(screen.YOUTUBE.getView(), ((ViewGroup)screen.HorizontalArrangement2.getView()).getChildAt(0));
    assertSame(screen.FACEBOOK.getView(), ((ViewGroup)screen.HorizontalArrangement2.getView()).getChildAt(1));
    assertSame(screen.twitter.getView(), ((ViewGroup)screen.HorizontalArrangement3.getView()).getChildAt(0));
    assertSame(screen.web.getView(), ((ViewGroup)screen.HorizontalArrangement3.getView()).getChildAt(1));
    assertEquals("1447925046_youtube_online_social_media.png", screen.YOUTUBE.Image());
    assertEquals("1447925145_facebook.png", screen.FACEBOOK.Image());
    assertEquals("1447925315_twitter_online_social_media.png", screen.twitter.Image());
    assertEquals("1447925400_globe.png", screen.web.Image());
    final TextView play = (TextView)screen.PLAY.getView();
    // PLAY has no image, so the Button stub painted a GradientDrawable in its colour. Both values
    // are ARGB: opaque red behind, opaque cyan text.
    assertEquals(0xFFFF0000, ((GradientDrawable)play.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF00FFFF, play.getCurrentTextColor());
    // getTextSize is in pixels while the font size is set in scaled points. At Robolectric's
    // default medium density the two match, and 0.5 covers rounding.
    assertEquals(30f, play.getTextSize(), 0.5f);
  }

  @Test
  public void playStartsTheStream() {
    final Screen1 screen = start();
    tap(screen.PLAY);
    assertEquals(STREAM, screen.Player1.Source());
    // STARTED shows that the Click handler, after setting the source, went on to start playback.
    assertEquals(State.STARTED, player(screen));
  }

  @Test
  public void pausePausesPlayback() {
    final Screen1 screen = start();
    tap(screen.PLAY);
    tap(screen.PAUSE);
    assertEquals(State.PAUSED, player(screen));
  }

  @Test
  public void exitStopsPlaybackThenCloses() {
    final Screen1 screen = start();
    tap(screen.PLAY);
    tap(screen.EXIT);
    assertEquals(State.STOPPED, player(screen));
    assertTrue(screen.isFinishing());
    // Turning the phone makes the screen anew: the stream of the one it replaces is not left playing.
    final ActivityController<Screen1> turned = Robolectric.buildActivity(Screen1.class).setup();
    tap(turned.get().PLAY);
    final MediaPlayer playing = turned.get().Player1.getMediaPlayer();
    // recreate destroys that screen before building its replacement. The old player ending in END,
    // the state release() leads to, shows it was released when its screen went.
    tap(turned.recreate().get().EXIT);
    assertEquals(State.END, shadowOf(playing).getState());
  }

  @Test
  public void linkButtonsViewTheirAddresses() {
    final Screen1 screen = start();
    final Button[] buttons = {screen.YOUTUBE, screen.FACEBOOK, screen.twitter, screen.web};
    final String[] addresses = {"https://www.youtube.com/channel/example-channel", "https://www.facebook.com/example.profile",
        "https://twitter.com/ExampleNews", "http://www.radio.example"};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      // getNextStartedActivity takes the oldest intent off the shadow's queue, so each pass sees
      // only what its own tap started.
      final Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(addresses[i], started.getDataString());
    }
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // The IOException is thrown when the player is given this source, so the PLAY handler fails
    // and the exception's message becomes the alert text.
    ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("cannot open the stream"));
    final Screen1 screen = start();
    tap(screen.PLAY);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("cannot open the stream", shadowOf(alert).getMessage().toString());
    // Called directly, a YailRuntimeError's second argument becomes the alert title and its first
    // argument the message.
    screen.processException(new YailRuntimeError("bad value", "Bad Argument"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
    final android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The dialog hands its button click to the main looper, so the looper must be idled before
    // finishing shows.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsForNamesOrComponentsNotBoundAreNotHandled() {
    final Screen1 screen = start();
    // PAUSE is not the component bound under the name PLAY, so nothing runs: the result is false
    // and the player stays IDLE.
    assertFalse(screen.dispatchEvent(screen.PAUSE, "PLAY", "Click", new Object[0]));
    assertEquals(State.IDLE, player(screen));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click, but nothing is bound under that name in the form environment,
    // so no handler runs and the result is false.
    assertFalse(screen.dispatchEvent(screen.PLAY, "Ghost", "Click", new Object[0]));
    // Were Ghost still delegated, a tap on PLAY, bound now under Ghost too, would pause it at once.
    screen.addToFormEnvironment(symbol("Ghost"), screen.PLAY);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.PAUSE$Click);
    tap(screen.PLAY);
    // STARTED, not PAUSED, means the tap ran only PLAY$Click and never reached the Ghost binding
    // to PAUSE$Click.
    assertEquals(State.STARTED, player(screen));
  }

  @Test
  public void liveModeBuildsOnTheLiveForm() {
    final Screen1 live = start();
    final Button builtPlay = live.PLAY;
    // With the REPL flag on and the current form set to live, a second Screen1's run builds its
    // components onto live instead of onto itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    final Screen1 other = new Screen1();
    try {
      other.run();
    }
    finally {
      // The flag is put back even when run throws, so later tests start screens in normal mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // other keeps null fields, while live's PLAY is a new Button, bound in live's environment, in
    // the same row and with the same text.
    assertNull(other.PLAY);
    assertNotSame(builtPlay, live.PLAY);
    assertSame(live.PLAY, live.lookupInFormEnvironment(symbol("PLAY")));
    assertSame(live.HorizontalArrangement1.getView(), live.PLAY.getView().getParent());
    assertEquals("PLAY", ((TextView)live.PLAY.getView()).getText().toString());
    assertSame(other.PLAY$Click, live.lookupHandler("PLAY", "Click"));
    tap(live.PLAY);
    assertEquals(STREAM, live.Player1.Source());
    assertEquals(State.STARTED, player(live));
  }

  @Test
  public void sendErrorHandsTheTextOrNullToTheCompanion() {
    final Screen1 screen = start();
    screen.sendError(new StringBuilder("no stream"));
    screen.sendError(null);
    final List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    // The StringBuilder is sent as its text in a JSON error message under the RetValManager tag;
    // null comes out as a JSON null.
    assertEquals("{\"type\":\"error\",\"value\":\"no stream\"}", logs.get(0).msg);
    assertEquals("{\"type\":\"error\",\"value\":null}", logs.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // The names are joined and the result is interned, so it is the same object as the symbol made
    // from the joined name.
    assertSame(symbol("abcdef"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("abc"), symbol("def")}));
    final WrongType wrong = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("abc"), "def"}));
    // A string where a symbol is needed makes symbol->string fail. It has one parameter, so the
    // message names argument 1.
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'") && wrong.getMessage().startsWith("Argument 1 "));
  }

  @Test
  public void formProceduresReachTheirMethods() throws Throwable {
    final Screen1 screen = start();
    final Symbol station = symbol("station");
    // These calls go through the procedure objects, so each one lands in Screen1$frame's apply
    // method for its argument count and, from there, in its selector's method.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(station, "STATION APP");
    assertEquals("STATION APP", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(station));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(station));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
    assertSame(screen.PLAY$Click, screen.lookup$Mnhandler.apply2("PLAY", "Click"));
    screen.add$Mnto$Mnevents.apply2(station, "Click");
    // addToEvents puts the new pair at the head of the list, so its first element is the pair just
    // added.
    final Pair event = (Pair)((Pair)screen.events$Mnto$Mnregister).getCar();
    assertSame(station, event.getCar());
    assertEquals("Click", event.getCdr());
    screen.add$Mnto$Mncomponents.apply4("Screen1", "Button", station, Boolean.FALSE);
    final Pair component = (Pair)((Pair)screen.components$Mnto$Mncreate).getCar();
    // The third element of the new component entry, the car of its cddr, is the name symbol that
    // was passed third.
    assertSame(station, ((Pair)((Pair)component.getCdr()).getCdr()).getCar());
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(station));
  }
}
