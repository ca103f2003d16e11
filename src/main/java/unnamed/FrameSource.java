/*
 * Exposes a single accessor that returns a frame as a TextResource.
 */
package unnamed;

public interface FrameSource {
   TextResource getFrame();
}
