// Stand-in for the service that loads downloadable fonts (none here: fonts come from the device).
package unnamed;

public class FontLoadingService {
}
