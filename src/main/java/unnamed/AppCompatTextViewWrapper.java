package unnamed;

import android.support.v7.widget.AppCompatTextView;

/** Forwards two integer setters to static accessors of {@link AppCompatTextView}. */
public class AppCompatTextViewWrapper extends TextViewAccessor {

  final AppCompatTextView textView;

  /** Creates a new {@link AppCompatTextViewWrapper}. */
  public AppCompatTextViewWrapper(AppCompatTextView textView) {
    super(textView);
    this.textView = textView;
  }

  @Override
  public final void setAutoSizeMinTextSize(int minTextSize) {
    AppCompatTextView.h(textView, minTextSize);
  }

  @Override
  public final void setAutoSizeMaxTextSize(int maxTextSize) {
    AppCompatTextView.cE(textView, maxTextSize);
  }
}
