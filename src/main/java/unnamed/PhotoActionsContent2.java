/*
 * Builds the content of a photo actions sheet as a centered column of two rows: one row of photo
 * thumbnails and one row of share, favorite and archive buttons. Each layout node is opened with
 * startReusableNode, then given its policy, locals, key hash and modifier, and closed with endNode
 * in strict nesting order. The selection state decides which thumbnail is marked and which
 * favorite action is offered. The action handler is reached through click lambdas remembered in
 * composer slots. The share and archive icons are built from path commands the first time they are
 * needed and kept in static fields for reuse.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeElement;

import com.google.assistant.hubui.R;

import java.util.ArrayList;
import java.util.List;

public final class PhotoActionsContent2 implements Function2Like {
    final String relatedPhotoUrl;
    final String mainPhotoUrl;
    final float thumbnailSize;
    /**
     * Read on each composition to decide which thumbnail is selected and which favorite state
     * applies. It is also captured by every click callback.
     */
    final SelectionState photo;
    final ButtonParams shareParams;
    final EventDispatcher eventDispatcher;
    final AccountSource loggingContext;
    final Tracer2 tracer;
    /**
     * Captured by the share, favorite and archive callbacks built in invoke.
     */
    final Function2Like actionHandler;
    final boolean isFavorite;
    /**
     * Favorite status used when the related photo is selected. A null value is treated as not
     * favorite.
     */
    final Boolean favoriteFallback;

    public PhotoActionsContent2(String relatedPhotoUrl, String mainPhotoUrl, float thumbnailSize, SelectionState photo, ButtonParams shareParams, EventDispatcher eventDispatcher, AccountSource loggingContext, Tracer2 tracer, Function2Like actionHandler, boolean isFavorite, Boolean favoriteFallback) {
        this.relatedPhotoUrl = relatedPhotoUrl;
        this.mainPhotoUrl = mainPhotoUrl;
        this.thumbnailSize = thumbnailSize;
        this.photo = photo;
        this.shareParams = shareParams;
        this.eventDispatcher = eventDispatcher;
        this.loggingContext = loggingContext;
        this.tracer = tracer;
        this.actionHandler = actionHandler;
        this.isFavorite = isFavorite;
        this.favoriteFallback = favoriteFallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The body runs unless the flags masked with 3 equal 2 while the composer is skipping. For
        // example, flags 2 may skip, while flags 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            VerticalArrangement columnArrangement = Arrangements.center;
            UiModifier sheetModifier = UiHelpers.testTag(PaddingModifiers.padded(SizeModifiers.fillWidth()), "PhotoActionsBottomSheet");
            String relatedUrl = this.relatedPhotoUrl;
            String mainUrl = this.mainPhotoUrl;
            float size = this.thumbnailSize;
            SelectionState photoState = this.photo;
            ButtonParams params = this.shareParams;
            EventDispatcher dispatcher = this.eventDispatcher;
            AccountSource account = this.loggingContext;
            Tracer2 trace = this.tracer;
            Function2Like handler = this.actionHandler;
            boolean favorite = this.isFavorite;
            Boolean fallback = this.favoriteFallback;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // Column node: its policy, locals and modifier are computed before the node starts.
            // The node stays open until the final endNode, so both rows become its children.
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 54);
            int columnKey = ComposeKeys.compositeKeyHash(composer);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierSupport.materialize(composer, sheetModifier);
            Callback2 nodeFactory = NodeSetters.create;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because both rows below apply the same ones.
            Function2Like setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            Function2Like setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            Function2Like setKeyHash = NodeSetters.setKeyHash;
            // Store the composite key hash on a new or changed node.
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                Integer keyHash = Integer.valueOf(columnKey);
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2Like setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);
            HorizontalArrangement thumbnailsArrangement = Arrangements.aligned(columnAlignment);
            // The thumbnail row fills the width, and both its minimum and maximum height are fixed
            // at 136. The NaN width bounds leave the width to fillWidth.
            UiModifier thumbnailsModifier = ModifierSupport.then(SizeModifiers.fillWidth(), new SizeElement(Float.NaN, 136.0f, Float.NaN, 136.0f));
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            LayoutPolicy thumbnailsPolicy = RowLayouts.rowPolicy(thumbnailsArrangement, rowAlignment, composer, 6);
            int thumbnailsKey = ComposeKeys.compositeKeyHash(composer);
            LocalValues thumbnailsLocals = composer.currentLocals();
            UiModifier thumbnailsRowModifier = ModifierSupport.materialize(composer, thumbnailsModifier);
            composer.startReusableNode();
            // Row node: created while inserting and reused otherwise, with setters applied in the
            // same order as for the column.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, thumbnailsPolicy, setPolicy);
            NodeUpdater.set(composer, thumbnailsLocals, setLocals);
            // Same key-hash rule as the column, compared against this row's own remembered slot.
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(thumbnailsKey))) {
                Integer keyHash = Integer.valueOf(thumbnailsKey);
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, thumbnailsRowModifier, setModifier);
            // With a related photo, two selectable thumbnails are shown, main first. Without one,
            // only a plain main thumbnail is drawn and the selection state is not read.
            if (relatedUrl != null) {
                // The two branches use different group keys, so switching between one and two
                // thumbnails replaces the group's content instead of updating it in place.
                composer.startReplaceGroup(616790471);
                // Selection is read fresh on each composition, so the marks follow the current
                // state even though the click callbacks are remembered.
                boolean mainSelected = PhotoActionWidgets.isMainPhotoSelected(photoState);
                composer.startReplaceGroup(5004770);
                // The select-main callback is created only when its slot is still empty. The
                // instance from the first composition, bound to the photo state it saw, is reused
                // on every recomposition.
                Object mainClick = composer.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                if (mainClick == empty) {
                    mainClick = new DialogActionLambda(photoState, 1);
                    composer.updateRememberedValue(mainClick);
                }
                Callback2 selectMain = (Callback2) mainClick;
                composer.endReplaceGroup();
                PhotoActionWidgets.selectablePhotoThumbnail(mainUrl, R.string.main_photo_preview_thumbnail_description, size, mainSelected, selectMain, composer);
                // Negating the same check means exactly one of the two thumbnails is shown as
                // selected.
                boolean relatedSelected = !PhotoActionWidgets.isMainPhotoSelected(photoState);
                composer.startReplaceGroup(5004770);
                Object relatedClick = composer.rememberedValue();
                if (relatedClick == empty) {
                    // Same remember pattern as above, differing only in the argument 0 passed to
                    // DialogActionLambda.
                    relatedClick = new DialogActionLambda(photoState, 0);
                    composer.updateRememberedValue(relatedClick);
                }
                Callback2 selectRelated = (Callback2) relatedClick;
                composer.endReplaceGroup();
                PhotoActionWidgets.selectablePhotoThumbnail(relatedUrl, R.string.related_photo_preview_thumbnail_description, size, relatedSelected, selectRelated, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(617355260);
                PhotoActionWidgets.photoThumbnail(mainUrl, R.string.main_photo_preview_thumbnail_description, size, false, composer, 3072);
                composer.endReplaceGroup();
            }
            // Closes the thumbnail row, so the actions row below becomes the column's next child.
            composer.endNode();
            HorizontalArrangement actionsArrangement = Arrangements.aligned(columnAlignment);
            UiModifier actionsModifier = PaddingModifiers.padded(SizeModifiers.fillWidth());
            // The actions row fills the width with padding and uses the same alignment as the
            // thumbnail row.
            LayoutPolicy actionsPolicy = RowLayouts.rowPolicy(actionsArrangement, rowAlignment, composer, 6);
            int actionsKey = ComposeKeys.compositeKeyHash(composer);
            LocalValues actionsLocals = composer.currentLocals();
            UiModifier actionsRowModifier = ModifierSupport.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, actionsPolicy, setPolicy);
            NodeUpdater.set(composer, actionsLocals, setLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKey))) {
                Integer keyHash = Integer.valueOf(actionsKey);
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, actionsRowModifier, setModifier);
            // Builds the share icon once and caches it.
            VectorIcon shareIcon = BiometricUtils.primaryMatcher;
            if (shareIcon == null) {
                // Each subpath starts with moveTo and ends with close. All are added as one path
                // with the default fill, and build turns them into the icon.
                VectorBuilder shareBuilder = new VectorBuilder("Outlined.Share");
                List list = VectorDefaults.emptyPath;
                SolidFill shareFill = new SolidFill(Colors.defaultFill);
                ArrayList nodes = new ArrayList<>(32);
                PathOps.moveTo(18.0f, 16.08f, nodes);
                PathOps.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f, nodes);
                PathOps.lineTo(8.91f, 12.7f, nodes);
                PathOps.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f, nodes);
                PathOps.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f, nodes);
                PathOps.relativeLineTo(7.05f, -4.11f, nodes);
                PathOps.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f, nodes);
                PathOps.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f, nodes);
                PathOps.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f, nodes);
                PathOps.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f, nodes);
                PathOps.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f, nodes);
                PathOps.lineTo(8.04f, 9.81f, nodes);
                PathOps.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f, nodes);
                PathOps.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f, nodes);
                PathOps.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f, nodes);
                PathOps.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f, nodes);
                PathOps.relativeLineTo(7.12f, 4.16f, nodes);
                PathOps.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f, nodes);
                PathOps.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f, nodes);
                PathOps.relativeReflectiveCurveTo(2.92f, -1.31f, 2.92f, -2.92f, nodes);
                PathOps.relativeCurveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f, nodes);
                PathOps.close(nodes);
                PathOps.moveTo(18.0f, 4.0f, nodes);
                PathOps.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f, nodes);
                PathOps.close(nodes);
                PathOps.moveTo(6.0f, 13.0f, nodes);
                PathOps.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f, nodes);
                PathOps.close(nodes);
                PathOps.moveTo(18.0f, 20.02f, nodes);
                PathOps.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f, nodes);
                PathOps.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f, nodes);
                PathOps.close(nodes);
                VectorBuilder.addPath(shareBuilder, nodes, shareFill);
                // Later compositions find the field non-null and skip the whole path construction.
                BiometricUtils.primaryMatcher = shareBuilder.build();
                shareIcon = BiometricUtils.primaryMatcher;
                // getClass forces a NullPointerException if build returned null, before the icon
                // is used.
                shareIcon.getClass();
            }
            composer.startReplaceGroup(-1633490746);
            // The share callback is rebuilt whenever the handler changes or the slot is empty, so
            // a new handler is never reached through an old lambda.
            boolean shareChanged = composer.changed(handler);
            Object shareClick = composer.rememberedValue();
            if (shareChanged || shareClick == ComposerSlots.EMPTY) {
                shareClick = new ActionClickLambda(handler, photoState, 13, null);
                composer.updateRememberedValue(shareClick);
            }
            Callback2 onShare = (Callback2) shareClick;
            composer.endReplaceGroup();
            // The share and archive buttons get the same params, dispatcher, account source and
            // tracer. Only the icon, strings, numeric argument and callback differ.
            PhotoActionWidgets.actionButton(shareIcon, R.string.photo_actions_share_button_description, R.string.photo_actions_share_button, 206860, params, dispatcher, account, trace, onShare, composer, 3072);
            boolean removeFavorite;
            // Remove-from-favorite is offered when the main photo is selected and isFavorite is
            // true, or when the related photo is selected and the fallback is exactly true. For
            // example, related selected with a null fallback gives FAVORITE.
            if ((PhotoActionWidgets.isMainPhotoSelected(photoState) && favorite) || (!PhotoActionWidgets.isMainPhotoSelected(photoState) && Equality.areEqual(fallback, true))) {
                removeFavorite = true;
            } else {
                removeFavorite = false;
            }
            PhotoAction photoAction;
            if (removeFavorite) {
                photoAction = PhotoAction.REMOVE_FROM_FAVORITE;
            } else {
                photoAction = PhotoAction.FAVORITE;
            }
            composer.startReplaceGroup(-1746271574);
            // The non-short-circuit | makes both changed checks run on every composition, each
            // reading its own slot. The callback is rebuilt when the handler or the chosen action
            // changes.
            boolean favoriteChanged = composer.changed(handler) | composer.changedInt(photoAction.ordinal());
            Object favoriteClick = composer.rememberedValue();
            if (favoriteChanged || favoriteClick == ComposerSlots.EMPTY) {
                // The captured action is the one chosen above, so after the favorite state flips,
                // the new ordinal forces a fresh callback.
                favoriteClick = new CapturedLambda(handler, photoAction, photoState, 4);
                composer.updateRememberedValue(favoriteClick);
            }
            Callback2 onFavorite = (Callback2) favoriteClick;
            composer.endReplaceGroup();
            // Receives the same removeFavorite flag that chose the action, so the button state and
            // its callback agree.
            PhotoActionWidgets.favoriteButton(removeFavorite, params, dispatcher, account, trace, onFavorite, composer, 0);
            // Builds the archive icon once and caches it.
            VectorIcon archiveIcon = BiometricUtils.secondaryMatcher;
            if (archiveIcon == null) {
                VectorBuilder archiveBuilder = new VectorBuilder("Outlined.Archive");
                List list2 = VectorDefaults.emptyPath;
                SolidFill archiveFill = new SolidFill(Colors.defaultFill);
                ArrayList nodes = new ArrayList<>(32);
                PathOps.moveTo(20.54f, 5.23f, nodes);
                PathOps.relativeLineTo(-1.39f, -1.68f, nodes);
                PathOps.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f, nodes);
                PathOps.lineTo(6.0f, 3.0f, nodes);
                PathOps.relativeCurveTo(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f, nodes);
                PathOps.lineTo(3.46f, 5.23f, nodes);
                PathOps.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f, nodes);
                PathOps.lineTo(3.0f, 19.0f, nodes);
                PathOps.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f, nodes);
                PathOps.relativeHorizontalTo(14.0f, nodes);
                PathOps.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f, nodes);
                PathOps.lineTo(21.0f, 6.5f, nodes);
                PathOps.relativeCurveTo(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f, nodes);
                PathOps.close(nodes);
                PathOps.moveTo(6.24f, 5.0f, nodes);
                PathOps.relativeHorizontalTo(11.52f, nodes);
                PathOps.relativeLineTo(0.81f, 0.97f, nodes);
                PathOps.lineTo(5.44f, 5.97f, nodes);
                PathOps.relativeLineTo(0.8f, -0.97f, nodes);
                PathOps.close(nodes);
                PathOps.moveTo(5.0f, 19.0f, nodes);
                PathOps.lineTo(5.0f, 8.0f, nodes);
                PathOps.relativeHorizontalTo(14.0f, nodes);
                PathOps.relativeVerticalTo(11.0f, nodes);
                PathOps.lineTo(5.0f, 19.0f, nodes);
                PathOps.close(nodes);
                PathOps.moveTo(13.45f, 10.0f, nodes);
                PathOps.relativeHorizontalTo(-2.9f, nodes);
                PathOps.relativeVerticalTo(3.0f, nodes);
                PathOps.lineTo(8.0f, 13.0f, nodes);
                PathOps.relativeLineTo(4.0f, 4.0f, nodes);
                PathOps.relativeLineTo(4.0f, -4.0f, nodes);
                PathOps.relativeHorizontalTo(-2.55f, nodes);
                PathOps.close(nodes);
                VectorBuilder.addPath(archiveBuilder, nodes, archiveFill);
                // Stored in its own static field, separate from the share icon's.
                BiometricUtils.secondaryMatcher = archiveBuilder.build();
                archiveIcon = BiometricUtils.secondaryMatcher;
                archiveIcon.getClass();
            }
            composer.startReplaceGroup(-1633490746);
            boolean archiveChanged = composer.changed(handler);
            Object archiveClick = composer.rememberedValue();
            // Same remember rule as share. The handler is reached through ActionClickLambda with
            // argument 14 instead of 13.
            if (archiveChanged || archiveClick == ComposerSlots.EMPTY) {
                archiveClick = new ActionClickLambda(handler, photoState, 14, null);
                composer.updateRememberedValue(archiveClick);
            }
            Callback2 onArchive = (Callback2) archiveClick;
            composer.endReplaceGroup();
            PhotoActionWidgets.actionButton(archiveIcon, R.string.photo_actions_archive_button_description, R.string.photo_actions_archive_button, 206858, params, dispatcher, account, trace, onArchive, composer, 3072);
            // Closes the actions row, then the column opened at the start. These two calls must
            // match the two nodes still open.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted sheet in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
