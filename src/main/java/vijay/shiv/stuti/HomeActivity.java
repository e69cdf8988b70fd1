/*
 * Home screen that plays bell and shankh sounds and opens the gallery or quote screen from its
 * options menu. bell and shankh each create a new MediaPlayer for one raw resource and hand it to
 * play, which starts it and releases it when playback completes.
 */
package vijay.shiv.stuti;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class HomeActivity extends Activity {

    ImageView iv_image;
    ImageView iv_bell;
    ImageView iv_shankh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
    }

    void bell() {
        play(MediaPlayer.create(this, R.raw.bell));
    }

    void shankh() {
        play(MediaPlayer.create(this, R.raw.shankh));
    }

    /**
     * Each tap gets its own player, so taps in quick succession overlap; the completion listener
     * releases every player once it finishes.
     */
    private static void play(MediaPlayer player) {
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than menu_gallery, menu_quotes included, opens QuoteActivity; returning
        // true marks the item as handled.
        startActivity(new Intent(this, item.getItemId() == R.id.menu_gallery ? GalleryActivity.class : QuoteActivity.class));
        return true;
    }
}
