/*
 * Writes a fixed set of key-to-default entries into a FlagsBuilder, with the set chosen by the
 * index given at construction. Each value is boxed by a SetupWizardHelper wrapper that matches its
 * type: wrapBoolean, wrapLong, wrapDouble, or wrapProvider for proto defaults, which pairs a
 * ProtoDecoderProvider with that proto type's DEFAULT_INSTANCE. SwitchProvider creates configurers
 * for indices 2 to 17. Indices 14, 16, 18 and any other unlisted value add nothing.
 */
package unnamed;

/** Registers default values for a group of flags, selected by index. */
public final class FlagsConfigurer implements Configurer {
  /**
   * Fixed at construction, so every configure call on one instance puts the same entries.
   */
  private final int index;

  public FlagsConfigurer(int index) {
    this.index = index;
  }

  @Override
  public final void configure(FlagsBuilder builder) {
    // Each case returns right after its puts, so one group never falls through into the next.
    switch (index) {
      case 0:
        builder.put("45715376", SetupWizardHelper.wrapDouble(15.0d));
        builder.put("45704287", SetupWizardHelper.wrapBoolean(false));
        builder.put("45715409", SetupWizardHelper.wrapDouble(60.0d));
        // Key 45710511 is the one DeviceConfigProvider reads. Its default is the DurationProto
        // that ProtoDecoderProvider(0) parses.
        builder.put("45710511", SetupWizardHelper.wrapProvider(new ProtoDecoderProvider(0), DurationProto.DEFAULT_INSTANCE));
        // 45715123 and 45710512 are the keys DoubleConfigProvider reads for a nonzero index and
        // for index 0, so those reads default to 0.1 and 0.8.
        builder.put("45715123", SetupWizardHelper.wrapDouble(0.1d));
        builder.put("45710512", SetupWizardHelper.wrapDouble(0.8d));
        builder.put("45711012", SetupWizardHelper.wrapDouble(0.01d));
        return;
      case 1:
        // Groups 1, 2, 6, 7 and 10 to 13 each register a single boolean.
        builder.put("45386287", SetupWizardHelper.wrapBoolean(false));
        return;
      case 2:
        builder.put("45374521", SetupWizardHelper.wrapBoolean(false));
        return;
      case 3:
        builder.put("45620823", SetupWizardHelper.wrapBoolean(false));
        builder.put("45619316", SetupWizardHelper.wrapBoolean(false));
        builder.put("45629927", SetupWizardHelper.wrapBoolean(false));
        builder.put("45630128", SetupWizardHelper.wrapBoolean(false));
        builder.put("45622540", SetupWizardHelper.wrapBoolean(false));
        return;
      case 4:
        // The largest group, with 28 entries: booleans, several longs, and one proto default at
        // 45390428.
        builder.put("45724114", SetupWizardHelper.wrapBoolean(false));
        builder.put("45746557", SetupWizardHelper.wrapBoolean(false));
        builder.put("45424876", SetupWizardHelper.wrapBoolean(false));
        builder.put("45531068", SetupWizardHelper.wrapBoolean(false));
        builder.put("45430633", SetupWizardHelper.wrapBoolean(false));
        builder.put("45686732", SetupWizardHelper.wrapBoolean(false));
        builder.put("45531229", SetupWizardHelper.wrapBoolean(false));
        builder.put("45385454", SetupWizardHelper.wrapBoolean(true));
        builder.put("45460676", SetupWizardHelper.wrapBoolean(false));
        builder.put("45399125", SetupWizardHelper.wrapBoolean(true));
        builder.put("45388137", SetupWizardHelper.wrapBoolean(true));
        builder.put("45400426", SetupWizardHelper.wrapBoolean(true));
        builder.put("45400377", SetupWizardHelper.wrapBoolean(true));
        // ProtoDecoderProvider(2) supplies a second DurationProto default, separate from the one
        // in group 0.
        builder.put("45390428", SetupWizardHelper.wrapProvider(new ProtoDecoderProvider(2), DurationProto.DEFAULT_INSTANCE));
        builder.put("45390768", SetupWizardHelper.wrapLong(60L));
        builder.put("45376599", SetupWizardHelper.wrapLong(10L));
        builder.put("45612711", SetupWizardHelper.wrapBoolean(false));
        builder.put("45387856", SetupWizardHelper.wrapLong(2L));
        builder.put("45388237", SetupWizardHelper.wrapLong(60L));
        builder.put("45389321", SetupWizardHelper.wrapLong(7L));
        builder.put("45531762", SetupWizardHelper.wrapLong(86400L));
        builder.put("45387862", SetupWizardHelper.wrapLong(28800L));
        builder.put("45460262", SetupWizardHelper.wrapBoolean(false));
        builder.put("45369100", SetupWizardHelper.wrapBoolean(false));
        builder.put("45372956", SetupWizardHelper.wrapBoolean(false));
        builder.put("45369401", SetupWizardHelper.wrapBoolean(true));
        builder.put("45369539", SetupWizardHelper.wrapBoolean(true));
        builder.put("45384555", SetupWizardHelper.wrapBoolean(false));
        return;
      case 5:
        // Both keys in this group default to TitanProto messages, parsed by ProtoDecoderProvider
        // indices 3 and 4.
        builder.put("45359885", SetupWizardHelper.wrapProvider(new ProtoDecoderProvider(3), TitanProto.DEFAULT_INSTANCE));
        builder.put("45359886", SetupWizardHelper.wrapProvider(new ProtoDecoderProvider(4), TitanProto.DEFAULT_INSTANCE));
        return;
      case 6:
        builder.put("45616999", SetupWizardHelper.wrapBoolean(false));
        return;
      case 7:
        builder.put("45634795", SetupWizardHelper.wrapBoolean(false));
        return;
      case 8:
        builder.put("45369096", SetupWizardHelper.wrapBoolean(false));
        builder.put("45365018", SetupWizardHelper.wrapBoolean(false));
        return;
      case 9:
        // This group mixes a boolean, a double and a long.
        builder.put("45359882", SetupWizardHelper.wrapBoolean(true));
        builder.put("45359884", SetupWizardHelper.wrapDouble(3.14d));
        builder.put("45359883", SetupWizardHelper.wrapLong(1L));
        return;
      case 10:
        builder.put("45670050", SetupWizardHelper.wrapBoolean(true));
        return;
      case 11:
        builder.put("45686668", SetupWizardHelper.wrapBoolean(false));
        return;
      case 12:
        builder.put("45640558", SetupWizardHelper.wrapBoolean(true));
        return;
      case 13:
        builder.put("45724886", SetupWizardHelper.wrapBoolean(false));
        return;
      // There is no case 14 or 16. SwitchProvider indices 17 and 19 build FlagsConfigurer(14) and
      // FlagsConfigurer(16), and those fall to default and put nothing.
      case 15:
        builder.put("45722980", SetupWizardHelper.wrapBoolean(false));
        builder.put("45760529", SetupWizardHelper.wrapBoolean(false));
        return;
      case 17:
        builder.put("45709004", SetupWizardHelper.wrapBoolean(false));
        builder.put("45770504", SetupWizardHelper.wrapBoolean(false));
        return;
      case 19:
        // Group 19 registers 11 entries: one long default of 0 followed by ten booleans.
        builder.put("45764475", SetupWizardHelper.wrapLong(0L));
        builder.put("45723051", SetupWizardHelper.wrapBoolean(false));
        builder.put("45716810", SetupWizardHelper.wrapBoolean(false));
        builder.put("45715562", SetupWizardHelper.wrapBoolean(false));
        builder.put("45724893", SetupWizardHelper.wrapBoolean(false));
        builder.put("45721356", SetupWizardHelper.wrapBoolean(false));
        builder.put("45768827", SetupWizardHelper.wrapBoolean(false));
        builder.put("45703457", SetupWizardHelper.wrapBoolean(false));
        builder.put("45768828", SetupWizardHelper.wrapBoolean(false));
        builder.put("45768704", SetupWizardHelper.wrapBoolean(false));
        builder.put("45716119", SetupWizardHelper.wrapBoolean(false));
        return;
      // Unlisted indices, negative ones included, leave the builder unchanged and raise no error.
      default:
        return;
    }
  }
}
