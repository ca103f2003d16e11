// Stand-in for the configuration of a config stream: its inputs, transforms, access transforms, backends and options.
package unnamed;

import java.util.List;

public class StreamConfig {
    public List inputs;
    public List inputTransforms;
    public List outputTransforms;
    public List aclTransforms;
    public List backends;
    public Object options;
}
