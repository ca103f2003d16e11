/*
 * Wraps an AppCompatTextView and routes setTextSize's two arguments to the static
 * AppCompatTextView.j together with the wrapped view.
 */
package unnamed;

import android.support.v7.widget.AppCompatTextView;

public final class TextSizeViewHolder extends AppCompatTextViewWrapper {
  final AppCompatTextView textView;

  @Override
  public final void setTextSize(int n, float f) {
    AppCompatTextView.j(this.textView, n, f);
  }

  public TextSizeViewHolder(AppCompatTextView appCompatTextView) {
    super(appCompatTextView);
    this.textView = appCompatTextView;
  }
}
