/*
 * Shows one quote at a time in Hindi and English, taken from two parallel string arrays at the
 * same index. Previous and next step through that index, clamped to the array bounds. Share sends
 * the pair currently shown as plain text. show is the only writer of the quote index, which the
 * click methods read.
 */
package vijay.shiv.stuti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

public class QuoteActivity extends Activity {

    TextView tv_quote_hindi;
    TextView tv_quote_english;
    private String[] hindi;
    private String[] english;
    private int quote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote);
        ButterKnife.bind(this);
        hindi = getResources().getStringArray(R.array.quotes_hindi);
        english = getResources().getStringArray(R.array.quotes_english);
        show(0);
    }

    private void show(int quote) {
        this.quote = quote;
        tv_quote_hindi.setText(hindi[quote]);
        tv_quote_english.setText(english[quote]);
    }

    void clickPrevious() {
        // On the first quote, max keeps the index at 0, so the same quote is shown again.
        show(Math.max(quote - 1, 0));
    }

    void clickNext() {
        // The upper bound comes from the Hindi array alone; with three quotes at index 2, min(3,
        // 2) keeps it at 2.
        show(Math.min(quote + 1, hindi.length - 1));
    }

    void clickShare() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The Hindi line comes first, then a newline, then the English line.
        send.putExtra(Intent.EXTRA_TEXT, hindi[quote] + "\n" + english[quote]);
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }
}
