/*
 * Builds, at class initialization, the ItemsMessage topic lists that PersonalPhotoSettingsBuilder
 * merges and appends. The static blocks run once, top to bottom. Each creates one ConfigMessage
 * builder per entry, sets its id, an optional value string and the selected flag, and adds the
 * builder to a parent ItemsMessage builder whose build result becomes a constant. Every field
 * write is preceded by a mutability check so copyOnWrite can give the builder its own instance,
 * and the config is read again from the builder after each check.
 */
package unnamed;

public final class TopicDefaults {
    /**
     * Four entries, in this order: ambient channels (value "64", selected), curated photography
     * (value "58", not selected), personal photos main (value "19", selected) and personal photos
     * (no value string, selected).
     */
    public static final ItemsMessage DEFAULT_TOPICS;
    /**
     * Eight entries, each selected and without a value: speed parent, speed 1M, personal photo
     * data parent, personal photo data, curation parent, curation all albums, portrait and
     * portrait pair.
     */
    public static final ItemsMessage PORTRAIT_TOPICS;
    /**
     * Three entries, each selected and without a value: speed parent, speed 1M and curated
     * photography.
     */
    public static final ItemsMessage SPEED_TOPICS;

    static {
        ConfigMessage config;
        // These entries use the same id and value pairs as DEFAULT_TOPICS, in a different order,
        // with personal photos main unselected here.
        MessageBuilder parentA = ItemsMessage.DEFAULT_ITEM
                .newBuilder();
        MessageBuilder rand =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!rand.instance.isMutable()) {
            rand.copyOnWrite();
        }
        config = (ConfigMessage) rand.instance;
        config.bitField |= 1;
        config.settingId = TopicId.AMBIENT_CHANNELS_ID.numericId;
        if (!rand.instance.isMutable()) {
            rand.copyOnWrite();
        }
        config = (ConfigMessage) rand.instance;
        config.bitField |= 8;
        config.value = "64";
        if (!rand.instance.isMutable()) {
            rand.copyOnWrite();
        }
        config = (ConfigMessage) rand.instance;
        config.bitField |= 4;
        config.selected = true;
        parentA.addSetting(rand);

        MessageBuilder recents =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!recents.instance.isMutable()) {
            recents.copyOnWrite();
        }
        config = (ConfigMessage) recents.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTOS_MAIN_ID.numericId;
        if (!recents.instance.isMutable()) {
            recents.copyOnWrite();
        }
        config = (ConfigMessage) recents.instance;
        config.bitField |= 8;
        config.value = "19";
        if (!recents.instance.isMutable()) {
            recents.copyOnWrite();
        }
        config = (ConfigMessage) recents.instance;
        config.bitField |= 4;
        config.selected = false;

        parentA.addSetting(recents);

        MessageBuilder personal =
                ConfigMessage.DEFAULT_INSTANCE
                        .newBuilder();
        if (!personal.instance.isMutable()) {
            personal.copyOnWrite();
        }
        config = (ConfigMessage) personal.instance;
        config.bitField |= 1;
        config.settingId = TopicId.CURATED_PHOTOGRAPHY_ID.numericId;
        if (!personal.instance.isMutable()) {
            personal.copyOnWrite();
        }
        config = (ConfigMessage) personal.instance;
        config.bitField |= 8;
        config.value = "58";
        if (!personal.instance.isMutable()) {
            personal.copyOnWrite();
        }
        config = (ConfigMessage) personal.instance;
        config.bitField |= 4;
        config.selected = true;

        parentA.addSetting(personal);
        // Built, but the result is not kept
        parentA.build();
    }

	static {
        ConfigMessage config;
        // The order of the addSetting calls fixes the order of entries in DEFAULT_TOPICS, and so
        // the order at the head of every message that PersonalPhotoSettingsBuilder returns.
        MessageBuilder parentC = ItemsMessage.DEFAULT_ITEM.newBuilder();
        MessageBuilder ambientChannels =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        // A new builder's instance may not be mutable; copyOnWrite gives it a mutable one before
        // any field is written.
        if (!ambientChannels.instance.isMutable()) {
            ambientChannels.copyOnWrite();
        }
        // copyOnWrite may swap the instance, so config is taken from ambientChannels.instance
        // again after each guard rather than reused.
        config = (ConfigMessage) ambientChannels.instance;
        // Each presence bit is OR-ed in beside its field (1 for settingId, 8 for value, 4 for
        // selected), so earlier bits survive: 1 | 8 | 4 gives 13 for this entry.
        config.bitField |= 1;
        config.settingId = TopicId.AMBIENT_CHANNELS_ID.numericId;
        if (!ambientChannels.instance.isMutable()) {
            ambientChannels.copyOnWrite();
        }
        config = (ConfigMessage) ambientChannels.instance;
        config.bitField |= 8;
        // Values are stored as strings exactly as written.
        config.value = "64";
        if (!ambientChannels.instance.isMutable()) {
            ambientChannels.copyOnWrite();
        }
        config = (ConfigMessage) ambientChannels.instance;
        config.bitField |= 4;
        config.selected = true;
		parentC.addSetting(ambientChannels);

        MessageBuilder curatedPhotography =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!curatedPhotography.instance.isMutable()) {
            curatedPhotography.copyOnWrite();
        }
        config = (ConfigMessage) curatedPhotography.instance;
        config.bitField |= 1;
        config.settingId = TopicId.CURATED_PHOTOGRAPHY_ID.numericId;
        if (!curatedPhotography.instance.isMutable()) {
            curatedPhotography.copyOnWrite();
        }
        config = (ConfigMessage) curatedPhotography.instance;
        config.bitField |= 8;
        config.value = "58";
        if (!curatedPhotography.instance.isMutable()) {
            curatedPhotography.copyOnWrite();
        }
        config = (ConfigMessage) curatedPhotography.instance;
        config.bitField |= 4;
        // Unlike the other entries in this list, curated photography starts unselected, and
        // PersonalPhotoSettingsBuilder copies it that way.
        config.selected = false;
		parentC.addSetting(curatedPhotography);

        MessageBuilder myPhotos =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!myPhotos.instance.isMutable()) {
            myPhotos.copyOnWrite();
        }
        config = (ConfigMessage) myPhotos.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTOS_MAIN_ID.numericId;
        if (!myPhotos.instance.isMutable()) {
            myPhotos.copyOnWrite();
        }
        config = (ConfigMessage) myPhotos.instance;
        config.bitField |= 8;
        config.value = "19";
        if (!myPhotos.instance.isMutable()) {
            myPhotos.copyOnWrite();
        }
        config = (ConfigMessage) myPhotos.instance;
        config.bitField |= 4;
        // Personal photos main is selected here but unselected in the first block's list with the
        // same id and value.
        config.selected = true;
        parentC.addSetting(myPhotos);

        MessageBuilder legacy =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!legacy.instance.isMutable()) {
            legacy.copyOnWrite();
        }
        config = (ConfigMessage) legacy.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTOS_ID.numericId;
        if (!legacy.instance.isMutable()) {
            legacy.copyOnWrite();
        }
        // This entry gets no value string; ConfigMessage.clearValue handles the value field
        // instead, so only bits 1 and 4 are OR-ed in here.
        ConfigMessage.clearValue((ConfigMessage) legacy.instance);
        if (!legacy.instance.isMutable()) {
            legacy.copyOnWrite();
        }
        config = (ConfigMessage) legacy.instance;
        config.bitField |= 4;
        config.selected = true;
        parentC.addSetting(legacy);

        // Each static final field must be assigned exactly once, in a static initializer, and this
        // build result is DEFAULT_TOPICS' only assignment.
        DEFAULT_TOPICS = (ItemsMessage) parentC.build();
    }

    static {
        ConfigMessage config;
        // Every entry in this block sets only settingId and selected, so each carries bits 1 | 4 =
        // 5 and no value string.
        MessageBuilder parentD =
                ItemsMessage.DEFAULT_ITEM.newBuilder();
        MessageBuilder speedMenu =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!speedMenu.instance.isMutable()) {
            speedMenu.copyOnWrite();
        }
        config = (ConfigMessage) speedMenu.instance;
        config.bitField |= 1;
        config.settingId = TopicId.TOPIC_SPEED_PARENT_ID.numericId;
        if (!speedMenu.instance.isMutable()) {
            speedMenu.copyOnWrite();
        }
        config = (ConfigMessage) speedMenu.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(speedMenu);

        MessageBuilder oneM =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!oneM.instance.isMutable()) {
            oneM.copyOnWrite();
        }
        config = (ConfigMessage) oneM.instance;
        config.bitField |= 1;
        config.settingId = TopicId.TOPIC_SPEED_1M_ID.numericId;
        if (!oneM.instance.isMutable()) {
            oneM.copyOnWrite();
        }
        config = (ConfigMessage) oneM.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(oneM);

        MessageBuilder personalData =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!personalData.instance.isMutable()) {
            personalData.copyOnWrite();
        }
        config = (ConfigMessage) personalData.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTO_DATA_PARENT_ID.numericId;
        if (!personalData.instance.isMutable()) {
            personalData.copyOnWrite();
        }
        config = (ConfigMessage) personalData.instance;
        config.bitField |= 4;
        config.selected = true;
        // Each entry follows the same two-write pattern; adding a builder here places its entry
        // after the previous ones in PORTRAIT_TOPICS.
        parentD.addSetting(personalData);

        MessageBuilder data =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!data.instance.isMutable()) {
            data.copyOnWrite();
        }
        config = (ConfigMessage) data.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTO_DATA_ID.numericId;
        if (!data.instance.isMutable()) {
            data.copyOnWrite();
        }
        config = (ConfigMessage) data.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(data);

        MessageBuilder curation =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!curation.instance.isMutable()) {
            curation.copyOnWrite();
        }
        config = (ConfigMessage) curation.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTO_CURATION_PARENT_ID.numericId;
        if (!curation.instance.isMutable()) {
            curation.copyOnWrite();
        }
        config = (ConfigMessage) curation.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(curation);

        MessageBuilder curationSelector =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!curationSelector.instance.isMutable()) {
            curationSelector.copyOnWrite();
        }
        config = (ConfigMessage) curationSelector.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PERSONAL_PHOTO_CURATION_ALL_ALBUMS.numericId;
        if (!curationSelector.instance.isMutable()) {
            curationSelector.copyOnWrite();
        }
        config = (ConfigMessage) curationSelector.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(curationSelector);

        MessageBuilder portrait =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!portrait.instance.isMutable()) {
            portrait.copyOnWrite();
        }
        config = (ConfigMessage) portrait.instance;
        config.bitField |= 1;
        // The portrait and portrait pair entries close the list, so they are the last entries
        // appended when PersonalPhotoSettingsBuilder receives empty metadata.
        config.settingId = TopicId.PORTRAIT_ID.numericId;
        if (!portrait.instance.isMutable()) {
            portrait.copyOnWrite();
        }
        config = (ConfigMessage) portrait.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(portrait);

        MessageBuilder centerCaptioned =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!centerCaptioned.instance.isMutable()) {
            centerCaptioned.copyOnWrite();
        }
        config = (ConfigMessage) centerCaptioned.instance;
        config.bitField |= 1;
        config.settingId = TopicId.PORTRAIT_PAIR_ID.numericId;
        if (!centerCaptioned.instance.isMutable()) {
            centerCaptioned.copyOnWrite();
        }
        config = (ConfigMessage) centerCaptioned.instance;
        config.bitField |= 4;
        config.selected = true;
        parentD.addSetting(centerCaptioned);

        // PersonalPhotoSettingsBuilder appends all eight entries through addAllSettings when its
        // metadata map is empty, placing them after the four defaults and before the album-picker
        // setting.
        PORTRAIT_TOPICS = (ItemsMessage) parentD.build();
    }

    static {
        ConfigMessage config;
        // The nested braces below only limit the scope of the local builders; they change neither
        // the order nor the content of the entries.
        MessageBuilder parentE =
                ItemsMessage.DEFAULT_ITEM.newBuilder();
        {
            MessageBuilder speedMenu =
                    ConfigMessage.DEFAULT_INSTANCE.newBuilder();
            if (!speedMenu.instance.isMutable()) {
                speedMenu.copyOnWrite();
            }
            config = (ConfigMessage) speedMenu.instance;
            config.bitField |= 1;
            config.settingId = TopicId.TOPIC_SPEED_PARENT_ID.numericId;
            if (!speedMenu.instance.isMutable()) {
                speedMenu.copyOnWrite();
            }
            config = (ConfigMessage) speedMenu.instance;
            config.bitField |= 4;
            config.selected = true;
            parentE.addSetting(speedMenu);

            MessageBuilder oneM =
                    ConfigMessage.DEFAULT_INSTANCE.newBuilder();
            if (!oneM.instance.isMutable()) {
                oneM.copyOnWrite();
            }
            config = (ConfigMessage) oneM.instance;
            config.bitField |= 1;
            config.settingId = TopicId.TOPIC_SPEED_1M_ID.numericId;
            if (!oneM.instance.isMutable()) {
                oneM.copyOnWrite();
            }
            config = (ConfigMessage) oneM.instance;
            config.bitField |= 4;
            config.selected = true;
            parentE.addSetting(oneM);
        }

        {
            MessageBuilder curatedPhotography =
                    ConfigMessage.DEFAULT_INSTANCE.newBuilder();
            if (!curatedPhotography.instance.isMutable()) {
                curatedPhotography.copyOnWrite();
            }
            config = (ConfigMessage) curatedPhotography.instance;
            config.bitField |= 1;
            // Same id as the curated photography entry in DEFAULT_TOPICS, but selected here and
            // without the "58" value.
            config.settingId = TopicId.CURATED_PHOTOGRAPHY_ID.numericId;
            if (!curatedPhotography.instance.isMutable()) {
                curatedPhotography.copyOnWrite();
            }
            config = (ConfigMessage) curatedPhotography.instance;
            config.bitField |= 4;
            config.selected = true;
            parentE.addSetting(curatedPhotography);
        }

        // Three entries, in the order they were added: speed parent, speed 1M, curated
        // photography.
        SPEED_TOPICS = (ItemsMessage) parentE.build();
    }

    static {
        ConfigMessage config;
        // These two configs repeat the first two entries of SPEED_TOPICS, each with bits 1 and 4
        // only.
        MessageBuilder speedItemZero =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!speedItemZero.instance.isMutable()) {
            speedItemZero.copyOnWrite();
        }
        config = (ConfigMessage) speedItemZero.instance;
        config.bitField |= 1;
        config.settingId = TopicId.TOPIC_SPEED_PARENT_ID.numericId;
        if (!speedItemZero.instance.isMutable()) {
            speedItemZero.copyOnWrite();
        }
        config = (ConfigMessage) speedItemZero.instance;
        config.bitField |= 4;
        config.selected = true;
        // Built into a standalone ConfigMessage rather than added to a parent list builder.
        ConfigMessage speedParent = (ConfigMessage) speedItemZero.build();

        MessageBuilder speedItemOne =
                ConfigMessage.DEFAULT_INSTANCE.newBuilder();
        if (!speedItemOne.instance.isMutable()) {
            speedItemOne.copyOnWrite();
        }
        config = (ConfigMessage) speedItemOne.instance;
        config.bitField |= 1;
        config.settingId = TopicId.TOPIC_SPEED_1M_ID.numericId;
        if (!speedItemOne.instance.isMutable()) {
            speedItemOne.copyOnWrite();
        }
        config = (ConfigMessage) speedItemOne.instance;
        config.bitField |= 4;
        config.selected = true;
        // Built, but the result is not kept
		IntSet.of(speedParent, (ConfigMessage) speedItemOne.build());
    }
}
