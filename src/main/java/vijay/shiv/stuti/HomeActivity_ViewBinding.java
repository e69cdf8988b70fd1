/*
 * Binds a HomeActivity's three image views to its fields and sends taps on the bell and shankh
 * images to its bell() and shankh() methods, using ButterKnife's Unbinder contract. The
 * constructor looks each view up under a root view and keeps the two clickable ones, so unbind can
 * later detach their listeners. unbind clears the fields and listeners, and it can run only once.
 */
package vijay.shiv.stuti;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View ivBellView;

  private View ivShankhView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view is the default search root, so the content view must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    // This view backs both a field and a click method, so it is found untyped, cast afterwards,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_bell, "field 'iv_bell' and method 'bell'");
    target.iv_bell = Utils.castView(view, R.id.iv_bell, "field 'iv_bell'", ImageView.class);
    ivBellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.bell();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shankh, "field 'iv_shankh' and method 'shankh'");
    target.iv_shankh = Utils.castView(view, R.id.iv_shankh, "field 'iv_shankh'", ImageView.class);
    ivShankhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.shankh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // Nulling target first makes unbind single-use: a second call throws instead of reaching the
    // already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_image = null;
    target.iv_bell = null;
    target.iv_shankh = null;

    ivBellView.setOnClickListener(null);
    ivBellView = null;
    ivShankhView.setOnClickListener(null);
    ivShankhView = null;
  }
}
