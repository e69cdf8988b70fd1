/*
 * Binds a QuoteActivity's Hindi and English quote text views to its fields and wires its previous,
 * next and share buttons to clickPrevious, clickNext and clickShare. The activity has no fields
 * for the buttons, so only this binding keeps them, which lets unbind remove their listeners.
 * Lookups run against a root view that defaults to the window's decor view, and any id missing
 * from that hierarchy throws during construction. unbind releases everything once and throws if
 * called again.
 */
package vijay.shiv.stuti;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QuoteActivity_ViewBinding implements Unbinder {
  private QuoteActivity target;

  private View btnPreviousView;

  private View btnNextView;

  private View btnShareView;

  @UiThread
  public QuoteActivity_ViewBinding(QuoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuoteActivity_ViewBinding(final QuoteActivity target, View source) {
    this.target = target;

    View view;
    target.tv_quote_hindi = Utils.findRequiredViewAsType(source, R.id.tv_quote_hindi, "field 'tv_quote_hindi'", TextView.class);
    target.tv_quote_english = Utils.findRequiredViewAsType(source, R.id.tv_quote_english, "field 'tv_quote_english'", TextView.class);
    // The description names only the method because this button has no field, and it appears in
    // the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_previous, "method 'clickPrevious'");
    btnPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'clickNext'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'clickShare'");
    btnShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_quote_hindi = null;
    target.tv_quote_english = null;

    // Removing the listeners drops the activity reference that each anonymous listener captured
    // through target.
    btnPreviousView.setOnClickListener(null);
    btnPreviousView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
