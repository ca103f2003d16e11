/*
 * Exposes three frame TextResources plus an integer width and height.
 */
package unnamed;

public interface RenderConfig {
   TextResource primaryFrame();
   TextResource secondaryFrame();
   TextResource tertiaryFrame();
   int width();
   int height();
}
