package unnamed;

/** Entry point of the footer fragment's component: makes its peer. */
public interface FooterComponent {
    FooterPeer footerPeer();
}
