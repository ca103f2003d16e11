/*
 * Builds class-level constants when the class loads: a default set of two faces, and a map from
 * four face styles to the colors each may use. The static block first builds four clock-face
 * configurations, one for each of those styles, each wrapping an options message that carries only
 * that style's number. These are passed to ByteSet.of and then dropped. The block then fills a
 * color-map builder and builds it into faceColors.
 */
package unnamed;

/** Clock face styles and their color schemes. */
public final class ClockFaceStyles {

  /** Faces shown by default. */
  public static final ClockFaceSet defaultFaces =
      ClockFaceSet.of(FaceStyle.PILOT_BOLD, FaceStyle.EVERYDAY);

  /** Color schemes available for each clock face. */
  public static final ColorMap faceColors;

  static {
    // Each configuration uses two builders started from the DEFAULT messages: the options builder
    // is filled and built first, then stored into the outer configuration builder, so the nested
    // message is complete before the outer one is built.
    ProtoBuilder movingDigitsBuilder = ClockFaceConfig.DEFAULT.createBuilder();
    ProtoBuilder movingDigitsOptionsBuilder = FaceOptions.DEFAULT.createBuilder();
    FaceStyle movingDigitsStyle = FaceStyle.MOVING_DIGITS;
    // The fields below are written directly on the builder's instance, so the builder copies its
    // message first when the current one reports that it is not mutable.
    if (!movingDigitsOptionsBuilder.instance.isMutable()) {
      movingDigitsOptionsBuilder.copyOnWrite();
    }
    FaceOptions movingDigitsOptions = (FaceOptions) movingDigitsOptionsBuilder.instance;
    movingDigitsOptions.faceStyle = movingDigitsStyle.number;
    // The style number is stored together with bit value 2 in presenceBits; the configuration
    // below records its options field with the same bit value in its own presenceBits.
    movingDigitsOptions.presenceBits |= 2;
    if (!movingDigitsBuilder.instance.isMutable()) {
      movingDigitsBuilder.copyOnWrite();
    }
    ClockFaceConfig movingDigitsConfig = (ClockFaceConfig) movingDigitsBuilder.instance;
    FaceOptions builtMovingDigitsOptions = (FaceOptions) movingDigitsOptionsBuilder.build();
    // getClass() throws NullPointerException if build() returned null, which stops class
    // initialization before a null is stored.
    builtMovingDigitsOptions.getClass();
    movingDigitsConfig.faceOptions = builtMovingDigitsOptions;
    movingDigitsConfig.presenceBits |= 2;
    ClockFaceConfig movingDigits = (ClockFaceConfig) movingDigitsBuilder.build();

    // Same steps as for MOVING_DIGITS, with the WORD style.
    ProtoBuilder wordBuilder = ClockFaceConfig.DEFAULT.createBuilder();
    ProtoBuilder wordOptionsBuilder = FaceOptions.DEFAULT.createBuilder();
    FaceStyle wordStyle = FaceStyle.WORD;
    if (!wordOptionsBuilder.instance.isMutable()) {
      wordOptionsBuilder.copyOnWrite();
    }
    FaceOptions wordOptions = (FaceOptions) wordOptionsBuilder.instance;
    wordOptions.faceStyle = wordStyle.number;
    wordOptions.presenceBits |= 2;
    if (!wordBuilder.instance.isMutable()) {
      wordBuilder.copyOnWrite();
    }
    ClockFaceConfig wordConfig = (ClockFaceConfig) wordBuilder.instance;
    FaceOptions builtWordOptions = (FaceOptions) wordOptionsBuilder.build();
    builtWordOptions.getClass();
    wordConfig.faceOptions = builtWordOptions;
    wordConfig.presenceBits |= 2;
    ClockFaceConfig word = (ClockFaceConfig) wordBuilder.build();

    // Same steps, with the HANDCRAFTED style.
    ProtoBuilder handcraftedBuilder = ClockFaceConfig.DEFAULT.createBuilder();
    ProtoBuilder handcraftedOptionsBuilder = FaceOptions.DEFAULT.createBuilder();
    FaceStyle handcraftedStyle = FaceStyle.HANDCRAFTED;
    if (!handcraftedOptionsBuilder.instance.isMutable()) {
      handcraftedOptionsBuilder.copyOnWrite();
    }
    FaceOptions handcraftedOptions = (FaceOptions) handcraftedOptionsBuilder.instance;
    handcraftedOptions.faceStyle = handcraftedStyle.number;
    handcraftedOptions.presenceBits |= 2;
    if (!handcraftedBuilder.instance.isMutable()) {
      handcraftedBuilder.copyOnWrite();
    }
    ClockFaceConfig handcraftedConfig = (ClockFaceConfig) handcraftedBuilder.instance;
    FaceOptions builtHandcraftedOptions = (FaceOptions) handcraftedOptionsBuilder.build();
    builtHandcraftedOptions.getClass();
    handcraftedConfig.faceOptions = builtHandcraftedOptions;
    handcraftedConfig.presenceBits |= 2;
    ClockFaceConfig handcrafted = (ClockFaceConfig) handcraftedBuilder.build();

    // Same steps, with the FLIP style; its configuration is built inline in the ByteSet.of call
    // below instead of being kept in a local.
    ProtoBuilder flipBuilder = ClockFaceConfig.DEFAULT.createBuilder();
    ProtoBuilder flipOptionsBuilder = FaceOptions.DEFAULT.createBuilder();
    FaceStyle flipStyle = FaceStyle.FLIP;
    if (!flipOptionsBuilder.instance.isMutable()) {
      flipOptionsBuilder.copyOnWrite();
    }
    FaceOptions flipOptions = (FaceOptions) flipOptionsBuilder.instance;
    flipOptions.faceStyle = flipStyle.number;
    flipOptions.presenceBits |= 2;
    if (!flipBuilder.instance.isMutable()) {
      flipBuilder.copyOnWrite();
    }
    ClockFaceConfig flipConfig = (ClockFaceConfig) flipBuilder.instance;
    FaceOptions builtFlipOptions = (FaceOptions) flipOptionsBuilder.build();
    builtFlipOptions.getClass();
    flipConfig.faceOptions = builtFlipOptions;
    flipConfig.presenceBits |= 2;
    // The list of preset faces is built but not kept.
    ByteSet.of(movingDigits, word, handcrafted, (ClockFaceConfig) flipBuilder.build());

    ColorMapBuilder colorsBuilder = new ColorMapBuilder();
    // FLIP, MOVING_DIGITS and HANDCRAFTED each get three colors and WORD gets one; this block puts
    // no entry for PILOT_BOLD or EVERYDAY, the two default faces.
    colorsBuilder.put(FaceStyle.FLIP, ByteSet.of(Color.GREY, Color.RED, Color.BLUE));
    colorsBuilder.put(FaceStyle.MOVING_DIGITS, ByteSet.of(Color.GREY, Color.RED, Color.GREEN));
    colorsBuilder.put(FaceStyle.HANDCRAFTED, ByteSet.of(Color.WHITE, Color.GREEN, Color.BLUE));
    colorsBuilder.put(FaceStyle.WORD, ByteSet.of(Color.WHITE));
    faceColors = colorsBuilder.build();
  }
}
