/*
 * Shows three drawable pictures in a horizontal gallery, mirrors the chosen one in a larger image
 * view and can set it as the system wallpaper. onCreate fills the gallery through an adapter,
 * registers this activity as the click listener and then selects the first picture itself. The
 * picture field holds the resource id of the last selection and is shared by onItemClick and
 * clickSetAsWallPaper.
 */
package vijay.shiv.stuti;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Boxed as Integer so the array can back an ArrayAdapter<Integer>; the array order fixes each
     * picture's gallery position.
     */
    private static final Integer[] PICTURES = {R.drawable.pic1, R.drawable.pic2, R.drawable.pic3};

    Gallery gallery1;
    ImageView iv_pic;
    private int picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        ButterKnife.bind(this);
        // getView builds its own views, so the adapter's layout resource is left as 0.
        gallery1.setAdapter(new ArrayAdapter<Integer>(this, 0, PICTURES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is ignored, so each call creates a fresh ImageView rather than
                // reusing one.
                ImageView image = new ImageView(GalleryActivity.this);
                image.setImageResource(PICTURES[position]);
                return image;
            }
        });
        gallery1.setOnItemClickListener(this);
        // Called directly so picture and iv_pic hold pic1 before any tap; without it picture would
        // stay 0.
        onItemClick(gallery1, null, 0, 0);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        picture = PICTURES[position];
        iv_pic.setImageResource(picture);
    }

    /**
     * Uses whatever picture last reached onItemClick; an IOException is only printed and never
     * reaches the user.
     */
    void clickSetAsWallPaper() {
        try {
            WallpaperManager.getInstance(this).setResource(picture);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
