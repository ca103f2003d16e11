/*
 * Holds the two topic lists a slideshow pages through, main then secondary, and provides static
 * helpers that rebuild a topic list against a set of media keys already shown. getPhotoAt and
 * getTotalCount treat the two lists as one index range, and showingSecondary can redirect low
 * indexes to the secondary list. The adapter reads both lists and reassigns them when it builds a
 * new state. findReplacementPhoto picks a candidate photo, and replaceTopicInTopicsList uses it to
 * rewrite entries whose keys appear in the shown set.
 */
package unnamed;

public final class PhotoPageState {
	public final PhotoSlideshowAdapter adapter;

	/**
	 * Non-final because the adapter swaps in a rebuilt list when it pins the on-screen photo in a
	 * new state.
	 */
	public ClockFaceSettingsProto mainTopics;
	public ClockFaceSettingsProto secondaryTopics;
    
	/**
	 * When true, indexes below the secondary list's size are served from the secondary list
	 * instead of the main one; the constructor always starts it false.
	 */
	public boolean showingSecondary;

	public PhotoPageState(PhotoSlideshowAdapter adapter, ClockFaceSettingsProto topics, ClockFaceSettingsProto decommissionedTopics) {
        this.adapter = adapter;
		mainTopics = topics;
		secondaryTopics = decommissionedTopics;
		showingSecondary = false;
    }

	/**
	 * Returns the first item whose layout has the 0x20 bit set and whose mediaKey and relatedKey
	 * are both absent from the shown set. It returns Background.DEFAULT_INSTANCE when none
	 * qualifies, including for an empty list. Example: items A (bit set, key shown), B (bit clear)
	 * and C (bit set, neither key shown) yield C.
	 */
	public static final Background findReplacementPhoto(ClockFaceSettingsProto newTopics, ClockFaceSet shownUpscaleMediaKeys) {
		Background defaultTopic = Background.DEFAULT_INSTANCE;
		for (int i = 0; i < newTopics.items.size(); ++i) {
			Background topic = newTopics.items.get(i);

			// The layout is read from value only when alpha is 7; any other alpha falls back to
			// the default FaceSettings, and a null layout falls back to the default MediaInfo, so
			// later field reads never see null.
			MediaInfo props = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
			if (props == null)
				props = MediaInfo.DEFAULT_INSTANCE;

			if ((props.bitField & 0x20) != 0) {
				final String mediaKey = props.mediaKey;
				final String secondaryMediaKey = props.relatedKey;
				if (!shownUpscaleMediaKeys.contains(mediaKey) && !shownUpscaleMediaKeys.contains(secondaryMediaKey))
					return newTopics.items.get(i);
			}
		}
		return defaultTopic;
	}

	/**
	 * Walks the list once and reassigns newTopics after each rebuild, so later iterations and the
	 * loop bound see the rebuilt list. For an entry with the 0x20 bit, TopicReplacer.replaceWith
	 * is called with flag true if its mediaKey is shown, or with flag false if only its relatedKey
	 * is shown. An entry with the bit but no shown key is left as is. An entry without the bit
	 * whose mediaKey is shown goes to the else branch.
	 */
	public static final ClockFaceSettingsProto replaceTopicInTopicsList(ClockFaceSettingsProto newTopics, ClockFaceSet shownUpscaleMediaKeys, Background newTopic) {		
		for (int i = 0; i < newTopics.items.size(); i++) {
			Background topic = newTopics.items.get(i);

			MediaInfo props = (topic.alpha == 7 ? (FaceSettings) topic.value : FaceSettings.DEFAULT_INSTANCE).layout;
			if (props == null)
				props = MediaInfo.DEFAULT_INSTANCE;

            final String mediaKey = props.mediaKey;
            final String secondaryMediaKey = props.relatedKey;

            if ((props.bitField & 32) != 0 || !shownUpscaleMediaKeys.contains(mediaKey)) {
				final int position = i;

				if ((props.bitField & 32) != 0) {
					Background newTopicToReplaceWith;

					if (shownUpscaleMediaKeys.contains(mediaKey)) {
						PhotoSlideshowAdapter.logger.e()
								.i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter$CombinedTopics",
										"replaceTopicInTopicsList", 376, "SlideshowAdapter.java")
								.r("Removing a main photo from a two-up topic (index = %d) and replacing it with another photo",
										position);
						newTopicToReplaceWith =
								TopicReplacer.replaceWith((newTopics.items.get(i)), newTopic, true);
					} else if (shownUpscaleMediaKeys.contains(secondaryMediaKey)) {
						PhotoSlideshowAdapter.logger.e()
								.i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter$CombinedTopics",
										"replaceTopicInTopicsList", 384, "SlideshowAdapter.java")
								.r("Removing a related photo from a two-up topic (index = %d) and replacing it"
												+ " with another photo",
										position);
						newTopicToReplaceWith =
								TopicReplacer.replaceWith((newTopics.items.get(i)), newTopic, false);
					} else
						continue;

					// Two builders run in turn: the first applies M(i) to the current list, and
					// the second starts from that result and applies K(i, ...) with the
					// replacement, so the replacement is tied to the same index i.
					MessageBuilder topicsMessageBuilder =
							(MessageBuilder) newTopics.a(5, null);
					topicsMessageBuilder.v(newTopics);
					topicsMessageBuilder.M(i);
					newTopics = (ClockFaceSettingsProto) topicsMessageBuilder.p();

					MessageBuilder replacedTopicMessageBuilder =
							(MessageBuilder) newTopics.a(5, null);
					replacedTopicMessageBuilder.v(newTopics);
					replacedTopicMessageBuilder.K(i, newTopicToReplaceWith);
					newTopics = (ClockFaceSettingsProto) replacedTopicMessageBuilder.p();
				}
            } else {
				// Photo has to be dropped from combined topics list
				PhotoSlideshowAdapter.logger.e()
						.i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/SlideshowAdapter$CombinedTopics",
								"replaceTopicInTopicsList", 371, "SlideshowAdapter.java")
						.r("Removing a single photo (index = %d) from list", i);
				// Uses the same builder pattern with only M(i); the loop condition re-reads
				// newTopics.items.size() on every pass, so it follows the rebuilt list.
				MessageBuilder topicsMessageBuilder =
						(MessageBuilder) newTopics.a(5, null);
				topicsMessageBuilder.v(newTopics);
				topicsMessageBuilder.M(i);
				newTopics = (ClockFaceSettingsProto) topicsMessageBuilder.p();
				// The next item has moved into this index
				i--;
            }
        }

		return newTopics;
	}



	/**
	 * Sums the two list sizes, whatever showingSecondary is set to.
	 */
	public final int getTotalCount() {
		return mainTopics.items.size() + secondaryTopics.items.size();
	}
	/**
	 * Example with 3 main and 2 secondary items: with showingSecondary false, index 1 gives
	 * main[1], index 4 gives secondary[1] and index 5 gives the default Background. With
	 * showingSecondary true, index 1 gives secondary[1], but index 2 still gives main[2].
	 */
	public final Background getPhotoAt(int i) {
		return (i < secondaryTopics.items.size() && showingSecondary) ? secondaryTopics.items.get(i)
				: ((i < mainTopics.items.size()) ? mainTopics.items.get(i)
						: ((i >= mainTopics.items.size() && (i < getTotalCount()))
								? secondaryTopics.items.get(i - mainTopics.items.size())
								: Background.DEFAULT_INSTANCE));
	}

}
