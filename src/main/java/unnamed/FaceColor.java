// The colours a clock face can be shown in.
package unnamed;

public enum FaceColor {
    WHITE, GREY, RED, GREEN, BLUE
}
