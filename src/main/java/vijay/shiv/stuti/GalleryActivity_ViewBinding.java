/*
 * Looks up a GalleryActivity's gallery and image views in a view tree and sends taps on the image
 * to its wallpaper method; unbind clears these references and can run only once per binding.
 */
package vijay.shiv.stuti;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View ivPicView;

  @UiThread
  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // Searches from the window's decor view, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'clickSetAsWallPaper'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // Kept so unbind can detach the click listener.
    ivPicView = view;
    // The debouncing listener ignores rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryActivity target = this.target;
    // target is nulled just below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    ivPicView.setOnClickListener(null);
    ivPicView = null;
  }
}
