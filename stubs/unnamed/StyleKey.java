// Stand-in for the setup-wizard partner configuration keys the layout reads (margins and gravity).
package unnamed;

public enum StyleKey {
    CONFIG_LAYOUT_MARGIN_START,
    CONFIG_LAYOUT_MARGIN_END,
    CONFIG_LAYOUT_GRAVITY
}
