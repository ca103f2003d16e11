/*
 * Combines two unrelated jobs in a single Function1 and selects one by kind. Kind 0 places one of
 * two item lists, centered horizontally in a cell of gridCellWidth, choosing the list from the
 * toolbar mode in observed UI state. Any other kind builds a ClockFace protocol buffer from the
 * captured name, width, variants produced by the repository, and optional renderer metadata. The
 * fields change meaning with kind: for kind 0, clockFace and clockFaceName are the two lists and
 * profile is the observed state; otherwise they are the stored entity, the name string and the
 * repository.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClockFaceProtoBuilder implements Function1 {
    private final int kind;
    public final Object clockFace;
    public final Object clockFaceName;
    public final int gridCellWidth;
    public final Object profile;

    public ClockFaceProtoBuilder(Object clockFace, Object clockFaceName, int gridCellWidth, Object profile, int i) {
        this.kind = i;
        this.clockFace = clockFace;
        this.clockFaceName = clockFaceName;
        this.gridCellWidth = gridCellWidth;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj) {
        byte[] bArr;
        switch (this.kind) {
            case 0:
                PlacementArea placementArea = (PlacementArea) obj;
                // toolbar mode 1 (the complications) places the items of the first list, any other mode those of the second
                int i2 = ((MobileCustomizationUiState) ((ObservedState) this.profile).getValue()).selectedToolbarMode - 1;
                Object first = this.clockFace;
                Iterator iterator = ((List) (i2 != 0 ? this.clockFaceName : first)).iterator();
                while (iterator.hasNext()) {
                    int i = this.gridCellWidth;
                    PlacedItem placedItem = (PlacedItem) iterator.next();
                    // Each item's x offset is (cell width − item width) / 2, using integer
                    // division: a cell of 100 and an item of 40 give 30, and an item wider than
                    // the cell gets a negative offset.
                    PlacementArea.place(placementArea, placedItem, (i - placedItem.width) / 2);
                }
                return Unit.INSTANCE;
            default:
                // The argument is the renderer metadata bytes and may be null.
                byte[] rendererMetadata2 = (byte[]) obj;
                ClockFace databaseEntity = (ClockFace) this.clockFace;
                // Metadata is resolved in order: the passed bytes, then the stored entity's
                // rendererMetadata, then null. A null entity or a null stored ByteString both
                // result in no metadata.
                if (rendererMetadata2 == null) {
                    if (databaseEntity != null) {
                        ByteString byteString = databaseEntity.rendererMetadata;
                        bArr = byteString != null ? byteString.toByteArray() : null;
                    } else {
                        bArr = null;
                    }
                } else {
                    bArr = rendererMetadata2;
                }
                // Before every write the builder's message is made mutable if needed, and the
                // message is then re-read from the builder, because making it mutable can replace
                // the instance.
                MessageBuilder createBuilder = ClockFace.DEFAULT_INSTANCE.createBuilder();
                if (!createBuilder.message.isMutableInstance()) {
                    createBuilder.makeMutable();
                }
                GeneratedMessageLite message = createBuilder.message;
                ClockFace clockFaceProto = (ClockFace) message;
                // Has-bit 1 is set together with the name.
                clockFaceProto.bitField0 |= 1;
                clockFaceProto.clockFaceName = (String) this.clockFaceName;
                if (!message.isMutableInstance()) {
                    createBuilder.makeMutable();
                }
                ClockFace clockFaceProto2 = (ClockFace) createBuilder.message;
                // The width is written together with widthCase 2.
                clockFaceProto2.widthCase = 2;
                clockFaceProto2.width = this.gridCellWidth;
                // The variants are built from the repository config and the stored entity, which
                // may be null here, and copied into a list.
                List preparedClock = ListUtils.toList(ClockFaceRepository.buildVariants(((ClockFaceRepository) this.profile).config, databaseEntity));
                if (!createBuilder.message.isMutableInstance()) {
                    createBuilder.makeMutable();
                }
                ClockFace clockFaceProto3 = (ClockFace) createBuilder.message;
                ProtoList variants = clockFaceProto3.variants;
                // The variants list may be unmodifiable (for example, the shared default), so it
                // is copied before elements are added.
                if (!variants.isModifiable()) {
                    clockFaceProto3.variants = GeneratedMessageLite.mutableCopy(variants);
                }
                AbstractMessageLite.addAll(preparedClock, clockFaceProto3.variants);
                // The metadata field and its has-bit 4 are set only when bytes were resolved;
                // otherwise both stay unset in the built message.
                if (bArr != null) {
                    ByteString byteString2 = ByteString.copyFrom(bArr);
                    if (!createBuilder.message.isMutableInstance()) {
                        createBuilder.makeMutable();
                    }
                    ClockFace clockFaceProto4 = (ClockFace) createBuilder.message;
                    clockFaceProto4.bitField0 |= 4;
                    clockFaceProto4.rendererMetadata = byteString2;
                }
                return (ClockFace) createBuilder.build();
        }
    }
}
