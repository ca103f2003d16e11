package unnamed;

import j$.util.Optional;

public interface PilotOverrideProvider {
  Optional getOptionalOverride();
}
