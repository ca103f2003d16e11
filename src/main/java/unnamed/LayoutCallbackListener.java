/*
 * A single global-layout listener that routes each layout pass by the kind fixed at construction.
 * The target is cast to the type that matches that kind, so a mismatched pair throws
 * ClassCastException on the first layout. The three-argument constructor ignores its byte array,
 * and the two-argument one passes null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;
import java.util.List;

public final class LayoutCallbackListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final int kind;
  final Object target;

  public LayoutCallbackListener(Object itemAdapter, int len) {
    this(itemAdapter, len, (byte[]) null);
  }

  public LayoutCallbackListener(Object target, int i, byte[] b) {
    this.kind = i;
    this.target = target;
  }

  @Override
  public final void onGlobalLayout() {
    switch (kind) {
      case 1: {
        fr account = (fr) target;
        // Kind 1 acts only when u() is true and the first item's p is false. It calls k() when the
        // anchor is missing or not shown, and otherwise calls s() on every item.
        if (account.u()) {
          List attributionItems = account.b;
          if (attributionItems.size() > 0
              && !((jy) ((fky) attributionItems.get(0)).c).p) {
            View anchor = account.d;
            if (anchor == null || !anchor.isShown()) {
              account.k();
              break;
            } else {
              Iterator iter = attributionItems.iterator();
              while (iter.hasNext()) {
                jy item = (jy) ((fky) iter.next()).c;
                item.s();
              }
              break;
            }
          } else {
            break;
          }
        } else {
          break;
        }
      }
      case 2:
        ii spinner = (ii) target;
        // Kind 2 calls b() only when b.u() is false, then removes itself, so it handles at most
        // one layout per registration.
        if (!spinner.b.u()) {
          spinner.b();
        }
        ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
          viewTreeObserver.removeOnGlobalLayoutListener(this);
          break;
        } else {
          break;
        }
      case 3:
        if_ obj = (if_) target;
        View view = obj.d;
        Rect globalVisibleRect = obj.c;
        // getGlobalVisibleRect fills obj.c. When the view is attached and partly visible, n() and
        // m run; otherwise k() runs.
        if (view.isAttachedToWindow()
            && view.getGlobalVisibleRect(globalVisibleRect)) {
          obj.n();
          if_.m(obj);
          break;
        } else {
          obj.k();
          break;
        }
      case 4:
        ((ViewTreeHolder3) target).handleLayout();
        break;
      case 5:
        ((ViewTreeHolder2) target).handleLayout();
        break;
      case 0: {
        gp account = (gp) target;
        // Kind 0 is the single-item form of kind 1: s() runs when p is false and the anchor is
        // shown, and k() runs when the anchor is missing or hidden.
        if (account.u()) {
          jy item = account.a;
          if (!item.p) {
            View anchor = account.c;
            if (anchor != null && anchor.isShown()) {
              item.s();
              break;
            } else {
              account.k();
              break;
            }
          } else {
            break;
          }
        } else {
          break;
        }
      }
      default:
        ((ViewTreeHolder) target).handleLayout();
        break;
    }
  }
}
