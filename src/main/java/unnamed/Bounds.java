/*
 * Mutable rectangle edges plus a visibility flag; minSize returns the shorter side.
 */
package unnamed;

final class Bounds {
   public int left;
   public int top;
   public int right;
   public int bottom;
   public boolean visible;

   /**
    * For example, left 0, right 10, top 0 and bottom 4 give min(10, 4) = 4; inverted edges give a
    * negative result.
    */
   final int minSize() {
      return Math.min(this.right - this.left, this.bottom - this.top);
   }

   public Bounds() {}
}
