/*
 * Declares one accessor returning an Optional that may hold a PilotOverride.
 */
package unnamed;

import java.util.Optional;

public interface PilotOverrideProvider {
  Optional<PilotOverride> getOptionalOverride();
}
