/*
 * Holds what DreamFallbackFragment uses to build its view: the controller that attaches key
 * listeners, the image loader for the logo, and the tracer, named accountProvider, that is given
 * to the tap and key listeners.
 */
package unnamed;

public final class DreamFallbackFragmentPeer {

  public static final knp LOGGER =
      knp.l(
          "com/google/assistant/hubui/ambientscreen/common/dreamfallbackfragment/DreamFallbackFragmentPeer");

  public final DreamServiceController dreamServiceController;

  public final TraceFactory accountProvider;

  public final ImageRequests imageLoader;

  public DreamFallbackFragmentPeer(DreamServiceController dreamServiceController,
      ImageRequests imageLoader,
      TraceFactory accountProvider) {

    this.dreamServiceController = dreamServiceController;
    this.accountProvider = accountProvider;
    this.imageLoader = imageLoader;

  }
}
