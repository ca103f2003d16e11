// Stand-in for a clock face's text brush: what its text is painted or animated with (a style value).
package unnamed;

public interface TextBrush extends bxl {
}
