// Stand-in for the photo-frame topic source as the topic loader reads it: a future of the stored topics.
package unnamed;

public interface TopicFetcher {
    PendingResult load();
}
