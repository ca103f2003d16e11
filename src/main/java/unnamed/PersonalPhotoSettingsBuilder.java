/*
 * Builds the photo-frame topic settings message from the user's chosen category entries and
 * albums. It starts from a copy of TopicDefaults.DEFAULT_TOPICS. It then appends either one
 * ConfigMessage per child position of each chosen category or, when no categories were chosen, all
 * PORTRAIT_TOPICS entries. Last, it appends an album-picker setting that lists each chosen album
 * by id. Every ConfigMessage is filled through a MessageBuilder whose instance is checked for
 * mutability, and copied on write if needed, before each field write.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class PersonalPhotoSettingsBuilder {
    private static final Logger2 LOGGER = Logger2.forClassName(
			"com/google/assistant/hubui/ambientscreen/photoframe/utils/ImaxSettingsUtils");
    /**
     * A set built from the curated photography topic id alone.
     */
    public static final IntSet DEFAULT_CURATED_TOPIC =
            new EnumIntSet(TopicId.CURATED_PHOTOGRAPHY_ID);

    /**
     * selectedUserMetadata maps each EntryListMessage category to an IntSet of chosen child
     * positions, and selectedUserContacts holds AlbumInfo elements; both are raw types cast while
     * iterating, so an element of another type fails there with ClassCastException.
     */
    public static ItemsMessage buildPersonalPhotoUserSettings(
			HashMap selectedUserMetadata,
			HashSet selectedUserContacts) {
        LOGGER.atInfo().withLogSite(
        		"com/google/assistant/hubui/ambientscreen/photoframe/utils/ImaxSettingsUtils",
				"buildPersonalPhotoUserSettings",
        		74,
				"ImaxSettingsUtils.java")
                .log("Building personal photo user settings with selected user metadata: %s",
						selectedUserMetadata);

        // New builder (dispatch 5) pre-filled with the default topics
        ProtoMessage defaultTopics = TopicDefaults.DEFAULT_TOPICS;
        // In the dispatch tables of the message classes shown here, code 5 reaches the case that
        // returns a new MessageBuilder; mergeFrom then copies every default topic into it, so the
        // result always begins with those entries.
        MessageBuilder builder = (MessageBuilder) defaultTopics.dispatch(5, null);
        builder.mergeFrom(defaultTopics);

        MessageBuilder personalPhotoData =
                ConfigMessage.DEFAULT_INSTANCE
                        .newBuilder();
        int albumPickerId = TopicId.PERSONAL_PHOTOS_GOOGLE_ALBUM_PICKER_ID.numericId;
        // copyOnWrite may replace the builder's instance, so the config is read again from
        // personalPhotoData.instance after each guard rather than kept across one.
        if (!personalPhotoData.instance.isMutable()) {
            personalPhotoData.copyOnWrite();
        }
        ConfigMessage personalPhotoConfig = (ConfigMessage) personalPhotoData.instance;
        // Each flag bit is OR-ed in next to the field it marks (1 for settingId, 4 for selected),
        // the same pairing used throughout TopicDefaults, so earlier flags stay set: 1 | 4 gives
        // 5.
        personalPhotoConfig.bitField |= 1;
        personalPhotoConfig.settingId = albumPickerId;
        if (!personalPhotoData.instance.isMutable()) {
            personalPhotoData.copyOnWrite();
        }
        // The album-picker entry gets no value string; its value field goes through
        // ConfigMessage.clearValue, as the PERSONAL_PHOTOS_ID entry does in DEFAULT_TOPICS.
        ConfigMessage.clearValue((ConfigMessage) personalPhotoData.instance);
        if (!personalPhotoData.instance.isMutable()) {
            personalPhotoData.copyOnWrite();
        }
        personalPhotoConfig = (ConfigMessage) personalPhotoData.instance;
        personalPhotoConfig.bitField |= 4;
        personalPhotoConfig.selected = true;

        // One ItemReference is added per album; HashSet iteration order is unspecified, so the
        // order of itemReferences can differ between calls with equal sets.
        for (AlbumInfo contact : (HashSet<AlbumInfo>) selectedUserContacts) {
            MessageBuilder referenceBuilder = ItemReference.DEFAULT_INSTANCE.newBuilder();
            String id = contact.albumId;
            if (!referenceBuilder.instance.isMutable()) {
                referenceBuilder.copyOnWrite();
            }
            ItemReference reference = (ItemReference) referenceBuilder.instance;
            // A null albumId throws NullPointerException here, before anything is added to the
            // album-picker entry; bit 2 marks itemId as set.
            id.getClass(); // null check
            reference.bitField |= 2;
            reference.itemId = id;

            if (!personalPhotoData.instance.isMutable()) {
                personalPhotoData.copyOnWrite();
            }
            personalPhotoConfig = (ConfigMessage) personalPhotoData.instance;
            ItemReference builtReference = (ItemReference) referenceBuilder.build();
            builtReference.getClass(); // null check
            ProtoList references = personalPhotoConfig.itemReferences;
            // The stored list may not be modifiable (PhotoSourceSelection, for one, starts its
            // list at the shared EmptyList.INSTANCE), so it is swapped for a mutable copy before
            // the add.
            if (!references.isModifiable()) {
                personalPhotoConfig.itemReferences = ProtoMessage.mutableCopy(references);
            }
            personalPhotoConfig.itemReferences.add(builtReference);
        }

        // Empty metadata appends the PORTRAIT_TOPICS entries; otherwise only the per-category
        // settings are appended, never both.
        if (selectedUserMetadata.isEmpty()) {
            builder.addAllSettings(TopicDefaults.PORTRAIT_TOPICS.entries);
        } else {
            Iterator categoryEntries = selectedUserMetadata.entrySet().iterator();
            while (categoryEntries.hasNext()) {
                Map.Entry entry = (Map.Entry) categoryEntries.next();
                EntryListMessage category = (EntryListMessage) entry.getKey();
                IntSet categoryChildEntries = (IntSet) entry.getValue();

                // Every child position yields a setting, with selected true only when the position
                // is in the chosen set; for three values and the set {0, 2}, the settings are
                // selected true, false, true, each with that value's index as settingId. Set
                // members at or beyond the size are ignored.
                for (int i = 0; i < category.values.size(); i++) {
                    if (categoryChildEntries.contains(i)) {
                        MessageBuilder individualBuilders =
                                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
                        int index = ((EntryListMessage) category.values.get(i)).index;
                        if (!individualBuilders.instance.isMutable()) {
                            individualBuilders.copyOnWrite();
                        }
                        ConfigMessage individual = (ConfigMessage) individualBuilders.instance;
                        individual.bitField |= 1;
                        individual.settingId = index;
                        if (!individualBuilders.instance.isMutable()) {
                            individualBuilders.copyOnWrite();
                        }
                        individual = (ConfigMessage) individualBuilders.instance;
                        individual.bitField |= 4;
                        individual.selected = true;

                        builder.addSetting(individualBuilders);
                    } else {
                        MessageBuilder individualBuilders =
                                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
                        int index = ((EntryListMessage) category.values.get(i)).index;
                        if (!individualBuilders.instance.isMutable()) {
                            individualBuilders.copyOnWrite();
                        }
                        ConfigMessage individual = (ConfigMessage) individualBuilders.instance;
                        individual.bitField |= 1;
                        individual.settingId = index;
                        if (!individualBuilders.instance.isMutable()) {
                            individualBuilders.copyOnWrite();
                        }
                        individual = (ConfigMessage) individualBuilders.instance;
                        individual.bitField |= 4;
                        individual.selected = false;

                        builder.addSetting(individualBuilders);
                    }
                }
            }
        }

        // The album-picker setting is added after every other entry, so it is always the last
        // setting in the result.
        builder.addSetting(personalPhotoData);

        return (ItemsMessage) builder.build();
    }
}
