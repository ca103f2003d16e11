package unnamed;

import java.util.List;

/** A category of photo topics: its id and the categories under it. */
public final class TopicCategory {
    public int id;
    public List children;
}
