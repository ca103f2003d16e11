/*
 * Groups the title binder, list, image, animator and text view of one disc view with a mutable
 * animationState. That state starts as a ResourceTextState over the expand-account-list
 * accessibility string. Because the field is public and not final, it can be replaced after
 * construction.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

public final class DiscViewHolder {
   public final TitleBinder titleView;
   public final RecyclerView recyclerView;
   public final ImageView imageView;
   public TextState animationState;
   public final ObjectAnimator animator;
   public final TextView textView;

   public DiscViewHolder(TitleBinder titleView, RecyclerView recyclerView, ImageView imageView, ObjectAnimator animator, TextView textView) {
      this.titleView = titleView;
      this.recyclerView = recyclerView;
      this.imageView = imageView;
      this.animator = animator;
      this.textView = textView;
      TextResource initialState = new TextResource(R.string.og_expand_account_list_a11y);
      this.animationState = new ResourceTextState(initialState, 1);
   }
}
