/*
 * Robolectric tests that drive each screen through its views and menu and check the side effects
 * through shadows: started intents, media player states, drawable resource ids and the wallpaper.
 * tap clicks a view and then runs the main looper, so work the click posts finishes before the
 * assertions.
 */
package vijay.shiv.stuti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ShivStutiTest {

    private static void tap(View view) {
        view.performClick();
        idleMainLooper();
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // getNextStartedActivity consumes the intent it returns, so successive calls check
        // successive launches.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void launchOpensHome() {
        SplashActivity splash = setupActivity(SplashActivity.class);
        // A second splash runs through its whole lifecycle before any delay has passed; the final
        // null check expects no launch beyond the single Home start.
        buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        // Nothing has started after 6 seconds, but after 7 the splash is finishing and Home has
        // opened, so the delay falls between the two.
        idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertOpened(splash, HomeActivity.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void bellAndShankhPlayTheirSounds() {
        HomeActivity home = setupActivity(HomeActivity.class);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every source gets a default MediaInfo so the shadow players can start without real
        // audio, and the create listener collects the shadows in creation order.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        tap(home.iv_bell);
        tap(home.iv_shankh);
        int[] sounds = {R.raw.bell, R.raw.shankh};
        for (int i = 0; i < sounds.length; i++) {
            assertEquals(sounds[i], players.get(i).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(i).getState());
        }
        // Advancing the clock lets both sounds finish, and the completion listener's release moves
        // each player to END.
        idleMainLooper(1, TimeUnit.SECONDS);
        players.forEach(player -> assertEquals(ShadowMediaPlayer.State.END, player.getState()));
    }

    @Test
    public void menuOpensGalleryAndQuotes() {
        HomeActivity home = setupActivity(HomeActivity.class);
        // Runs the options item with the given id as if chosen from the menu, which reaches
        // onOptionsItemSelected.
        home.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.menu_gallery, 0);
        assertOpened(home, GalleryActivity.class);
        home.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.menu_quotes, 0);
        assertOpened(home, QuoteActivity.class);
    }

    @Test
    public void tappedPictureIsShownAndSetAsWallpaper() {
        GalleryActivity gallery = setupActivity(GalleryActivity.class);
        // Child 1 holds pic2 because the adapter lays the pictures out in array order.
        ImageView second = (ImageView) gallery.gallery1.getChildAt(1);
        gallery.gallery1.performItemClick(second, 1, 1);
        for (ImageView shown : new ImageView[] {second, gallery.iv_pic}) {
            assertEquals(R.drawable.pic2, shadowOf(shown.getDrawable()).getCreatedFromResId());
        }
        // Tapping the large image is expected to set the shown picture, pic2, as the wallpaper.
        tap(gallery.iv_pic);
        assertTrue(WallpaperManager.getInstance(gallery).hasResourceWallpaper(R.drawable.pic2));
    }

    @Test
    public void quotesStepWithinTheirBoundsAndShareTheOneShown() {
        QuoteActivity quotes = setupActivity(QuoteActivity.class);
        String[] english = quotes.getResources().getStringArray(R.array.quotes_english);
        int[] taps = {R.id.btn_previous, R.id.btn_next, R.id.btn_next, R.id.btn_next, R.id.btn_previous, R.id.btn_share};
        // shown[i] is the quote expected before tap i: previous at 0 stays 0, next goes to 1 and
        // then 2, a third next stays at 2 with three quotes, and previous returns to 1, which is
        // then shared.
        int[] shown = {0, 0, 1, 2, 2, 1};
        for (int i = 0; i < taps.length; i++) {
            assertEquals(english[shown[i]], quotes.tv_quote_english.getText().toString());
            tap(quotes.findViewById(taps[i]));
        }
        // The chooser intent carries the ACTION_SEND intent as its EXTRA_INTENT.
        Intent send = shadowOf(quotes).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quotes.tv_quote_hindi.getText() + "\n" + english[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
