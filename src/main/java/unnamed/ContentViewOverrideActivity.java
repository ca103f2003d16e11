/*
 * Lets a subclass swap the activity's content in place. While replaceContent is set, every
 * setContentView overload clears the android.R.id.content container and attaches the new view
 * there instead of calling the superclass. The overloads are final, so subclasses steer this only
 * through the flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ContentViewOverrideActivity extends BaseActivity {
    /**
     * Read on each call, so it can be flipped between calls; false keeps the standard superclass
     * behaviour.
     */
    public boolean replaceContent = false;

    @Override
    public final void setContentView(int layoutResID) {
        if (!this.replaceContent) {
            super.setContentView(layoutResID);
            return;
        }
        // Each overload clears the content root first. With a null root, the inflated layout is
        // not attached.
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root != null) {
            root.removeAllViews();
        }
        LayoutInflater.from(this).inflate(layoutResID, root);
    }

    @Override
    public final void setContentView(View view) {
        if (!this.replaceContent) {
            super.setContentView(view);
            return;
        }
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root != null) {
            // If the content container is missing, the view is dropped without error.
            root.removeAllViews();
            root.addView(view);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        if (!this.replaceContent) {
            super.setContentView(view, params);
            return;
        }
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root != null) {
            root.removeAllViews();
            root.addView(view, params);
        }
    }
}
