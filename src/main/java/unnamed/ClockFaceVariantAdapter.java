/*
 * Feeds the variant row of the clock-face customization screen. What it shows depends on the face
 * style decoded from the right field of the view model's margin, using the default instance when
 * the margin is unset and UNKNOWN_FACE when the number is unknown. Faces in the default-faces set
 * get one layout card per entry of the peer's static layout-variant set, each drawn by a Compose
 * preview. Other faces get one color swatch per entry of that face's list in the face-colors map.
 * Item count, view type and binding each decode the face style again from the peer's view model.
 * Both card kinds highlight the peer's selected variant position and send clicks through traced
 * listeners that update the peer.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import com.google.assistant.hubui.R;

public final class ClockFaceVariantAdapter extends RecyclerAdapter {
    /**
     * Shared peer: its view model chooses the face style, and its selection state marks the
     * highlighted card.
     */
    final ClockFacesCustomizationPeer peer;

    public ClockFaceVariantAdapter(ClockFacesCustomizationPeer clockFacesCustomizationPeer) {
        super();
        this.peer = clockFacesCustomizationPeer;
    }

    @Override
    public final int getItemCount() {
        FaceStyle faceStyle;

        // The face style number is stored in the margin's right field. A missing margin reads as
        // the default instance, and a number with no matching style becomes UNKNOWN_FACE.
        Bounds2 margin = this.peer.viewModel.margin;
        faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
        if (faceStyle == null) {
            faceStyle = FaceStyle.UNKNOWN_FACE;
        }
        faceStyle.getClass();
        ClockFaceSet defaultFaces = ClockFaceStyles.defaultFaces;

        // Default faces show layout variants, so the count is the size of the static variant set
        // rather than a per-face list.
        if (defaultFaces.contains(faceStyle)) {
            return ((RegularByteSet) ClockFacesCustomizationPeer.layoutVariants).count;
        }
        // Every other face needs an entry in the face-colors map. A face with no entry throws an
        // IllegalArgumentException here instead of giving an empty list.
        Object faceColors = ClockFaceStyles.faceColors.get(faceStyle);
        if (faceColors == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // For a colored face the count is the number of colors listed for it.
        return ((ByteSet) faceColors).size();
    }

    @Override
    public final int getItemViewType(int i) {
        FaceStyle faceStyle;
        ClockFaceSet defaultFaces = ClockFaceStyles.defaultFaces;

        Bounds2 margin = peer.viewModel.margin;
        faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
        if (faceStyle == null) {
            faceStyle = FaceStyle.UNKNOWN_FACE;
        }
        // Type 1 means a layout card and 0 means a color swatch. The position argument is ignored,
        // so every item in the list has the same type for a given view model.
        if (defaultFaces.contains(faceStyle)) {
            return 1;
        }
        return 0;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());

        // Type 0 inflates a color swatch holder; any other type falls through to the layout
        // preview holder.
        if (i == 0) {
            inflate = from.inflate(R.layout.clock_face_color_preview, viewGroup, false);
            return new ColorPreviewViewHolder(this, inflate);
        }
        inflate = from.inflate(R.layout.customization_layout_preview, viewGroup, false);
        return new LayoutViewHolder(this, inflate);
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        FaceStyle faceStyle;

        viewHolder.getClass();
        // The holder's class, not the view type, chooses the bind path, so binding always matches
        // what onCreateViewHolder built.
        if (viewHolder instanceof LayoutViewHolder) {
            LayoutViewHolder layoutHolder = (LayoutViewHolder)viewHolder;
            // The position indexes the static variant set directly. This holds because
            // getItemCount returns that set's size for the default faces that produce layout
            // holders.
            Variant variant = (Variant) ClockFacesCustomizationPeer.layoutVariants.get(position);
            ClockFaceVariantAdapter adapter = layoutHolder.adapter;
            ClockFacesCustomizationPeer peer = adapter.peer;

            Bounds2 margin = peer.viewModel.margin;
            faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
            if (faceStyle == null) {
                faceStyle = FaceStyle.UNKNOWN_FACE;
            }
            faceStyle.getClass();
            TextView label = layoutHolder.label;
            // Ordinal 10 labels the card by layout and ordinal 11 by variant. Any other face only
            // logs a warning and keeps whatever label text the recycled view had.
            switch (faceStyle.ordinal()) {
                case 10:
                    label.setText(label.getContext().getString(ClockFacesUtilKt.getLayoutLabelRes(variant)));
                    break;

                case 11:
                    label.setText(label.getContext().getString(ClockFacesUtilKt.getVariantLabelRes(variant)));
                    break;

                default:
                    ((LogBuilder) ClockFacesCustomizationPeer.LOGGER.atWarning()
                            .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$ClockFaceVariantSelectionAdapter$LayoutCustomizationViewHolder",
                            "bind", 299, "ClockFacesCustomizationFragmentPeer.kt"))
                            .logFormat("Unknown native clock face: %s", faceStyle);
            }
            ComposeView preview = layoutHolder.preview;
            // The preview is rebuilt on every bind for the current face, holder and variant.
            ClockFaceComposable composable = new ClockFaceComposable(faceStyle, layoutHolder, variant, 1);
            // Setting content replaces any preview left by the holder's previous bind.
            preview.setContent(new ComposableLambda(-816046417, true, composable));

            View itemView = layoutHolder.itemView;
            // The highlight follows the peer's selected variant position, which the click
            // listeners set after they update the peer.
            if (position == peer.selection.selectedVariantPosition) {
                itemView.setBackgroundResource(R.drawable.clock_face_card_variant_selected_bg);
                itemView.setSelected(true);
            } else {
                itemView.setBackgroundResource(R.drawable.clock_face_card_variant_bg);
                itemView.setSelected(false);
            }
            TraceFactory traceFactory = peer.eventLogger;

            // A click stores this position's variant, pushes the update through the peer and
            // refreshes every card; 235 and the name tag the traced click.
            VariantClickListener clickListener = new VariantClickListener(peer, position, layoutHolder.adapter);
            itemView.setOnClickListener(new TracedClickListener(traceFactory, 235, "onSelectClockLayoutVariant", clickListener, 1));

        } else if (viewHolder instanceof ColorPreviewViewHolder) {
            ColorPreviewViewHolder previewHolder = (ColorPreviewViewHolder)viewHolder;
            ClockFaceVariantAdapter adapter = previewHolder.adapter;
            ClockFaceColorMap faceColors = ClockFaceStyles.faceColors;
            ClockFacesCustomizationPeer peer = adapter.peer;

            Bounds2 margin = peer.viewModel.margin;
            faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
            if (faceStyle == null) {
                faceStyle = FaceStyle.UNKNOWN_FACE;
            }
            // This is the same lookup as in getItemCount, so a face missing from the map throws
            // here as well.
            ByteSet variantColors = (ByteSet) faceColors.get(faceStyle);

            if (variantColors == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            margin = peer.viewModel.margin;
            // The face style is decoded a second time in the same way, and this second value is
            // the one the preview switch below uses.
            faceStyle = FaceStyle.fromNumber((margin == null ? Bounds2.DEFAULT_INSTANCE : margin).right);
            if (faceStyle == null) {
                faceStyle = FaceStyle.UNKNOWN_FACE;
            }
            faceStyle.getClass();
            // The position indexes this face's color list, which getItemCount sized for the same
            // face.
            Color color = (Color)variantColors.get(position);
            color.getClass();
            // The selected UI mode and this position's color together form the key that picks the
            // preview drawable.
            ThemeMode themeMode = peer.selection.selectedUiMode;
            themeMode.getClass();
            Integer integer = null;

            // Supported faces fall back to -1 when no preview matches the mode and color
            switch (faceStyle.ordinal()) {
                // Ordinal 1 covers blue, grey and red in each of the three modes. For example,
                // DARK with RED picks the dark red analog background, while any other color leaves
                // -1.
                case 1:
                    ThemeColorKey key = new ThemeColorKey(themeMode, color);
                    ThemeColorKey themeKey;
                    integer = -1;

                    if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.LIGHT, Color.BLUE))) {
                        integer = R.drawable.clock_face_analog_bg_light_blue;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.LIGHT, Color.GREY))) {
                        integer = R.drawable.clock_face_analog_bg_light_grey;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.LIGHT, Color.RED))) {
                        integer = R.drawable.clock_face_analog_bg_light_red;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.DARK, Color.BLUE))) {
                        integer = R.drawable.clock_face_analog_bg_dark_blue;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.DARK, Color.GREY))) {
                        integer = R.drawable.clock_face_analog_bg_dark_grey;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.DARK, Color.RED))) {
                        integer = R.drawable.clock_face_analog_bg_dark_red;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.BLUE))) {
                        integer = R.drawable.clock_face_analog_bg_auto_blue;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.GREY))) {
                        integer = R.drawable.clock_face_analog_bg_auto_grey;
                    } else if (ObjectsUtils.isEqual(key, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.RED))) {
                        integer = R.drawable.clock_face_analog_bg_auto_red;
                    }
                    break;

                // Ordinal 2 has only white previews, one per mode. The early break after the light
                // match ends the switch just as the shared break below would.
                case 2:
                    themeKey = new ThemeColorKey(themeMode, color);
                    integer = -1;
                    if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.LIGHT, Color.WHITE))) {
                        integer = R.drawable.clock_face_desktop_bg_light;
                        break;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.DARK, Color.WHITE))) {
                            integer = R.drawable.clock_face_desktop_bg_dark;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.WHITE))) {
                        integer = R.drawable.clock_face_desktop_bg_auto;
                    }
                    break;

                // Ordinal 4 pairs green, grey and red with each of the three modes, nine drawables
                // in all.
                case 4:
                    ThemeColorKey key1 = new ThemeColorKey(themeMode, color);
                    integer = -1;

                    if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.LIGHT, Color.GREEN))) {
                        integer = R.drawable.clock_face_digital_bg_light_green;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.LIGHT, Color.GREY))) {
                        integer = R.drawable.clock_face_digital_bg_light_grey;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.LIGHT, Color.RED))) {
                        integer = R.drawable.clock_face_digital_bg_light_red;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.DARK, Color.GREEN))) {
                        integer = R.drawable.clock_face_digital_bg_dark_green;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.DARK, Color.GREY))) {
                        integer = R.drawable.clock_face_digital_bg_dark_grey;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.DARK, Color.RED))) {
                        integer = R.drawable.clock_face_digital_bg_dark_red;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.GREEN))) {
                        integer = R.drawable.clock_face_digital_bg_auto_green;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.GREY))) {
                        integer = R.drawable.clock_face_digital_bg_auto_grey;
                    } else if (ObjectsUtils.isEqual(key1, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.RED))) {
                        integer = R.drawable.clock_face_digital_bg_auto_red;
                    }
                    break;

                // Ordinal 9 pairs white, green and blue with each mode; white maps to the plain
                // background for that mode.
                case 9:
                    themeKey = new ThemeColorKey(themeMode, color);
                    integer = -1;
                    if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.LIGHT, Color.WHITE))) {
                        integer = R.drawable.clock_face_continuity_bg_light;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.LIGHT, Color.GREEN))) {
                        integer = R.drawable.clock_face_continuity_bg_light_green;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.LIGHT, Color.BLUE))) {
                        integer = R.drawable.clock_face_continuity_bg_light_blue;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.DARK, Color.WHITE))) {
                        integer = R.drawable.clock_face_continuity_bg_dark;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.DARK, Color.GREEN))) {
                        integer = R.drawable.clock_face_continuity_bg_dark_green;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.DARK, Color.BLUE))) {
                        integer = R.drawable.clock_face_continuity_bg_dark_blue;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.WHITE))) {
                        integer = R.drawable.clock_face_continuity_bg_auto;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.GREEN))) {
                        integer = R.drawable.clock_face_continuity_bg_auto_green;
                    } else if (ObjectsUtils.isEqual(themeKey, new ThemeColorKey(ThemeMode.AUTOMATIC, Color.BLUE))) {
                        integer = R.drawable.clock_face_continuity_bg_auto_blue;
                    }
                    break;

                // Every other face leaves the drawable null and only logs a warning.
                default:
                    ((LogBuilder) ClockFacesUtilKt.LOGGER.atWarning()
                            .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesUtil",
                            "getClockFaceColorPreviewRes", 146, "ClockFacesUtil.kt"))
                            .log("Unsupported clock face.");
            }
            ImageView swatch = previewHolder.swatch;
            // Only the default branch leaves this null, which skips both the image and the
            // description. A supported face with no matching pair reaches here with -1.
            if (integer != null) {
                swatch.setImageResource(integer);
                // The content description inserts the color's enum name into the option
                // description string.
                String format = swatch.getContext().getString(R.string.SU_CLOCK_FACE_COLOR_OPTION_DESCRIPTION, ((Color) variantColors.get(position)).name());
                swatch.setContentDescription(format);
            }

            View itemView = previewHolder.itemView;
            // Same highlight rule as the layout cards, sharing the one selected variant position.
            if (position == peer.selection.selectedVariantPosition) {
                itemView.setBackgroundResource(R.drawable.clock_face_card_variant_selected_bg);
                itemView.setSelected(true);
            } else {
                itemView.setBackgroundResource(R.drawable.clock_face_card_variant_bg);
                itemView.setSelected(false);
            }
            TraceFactory traceFactory = peer.eventLogger;
            // The swatch listener is built with the peer, this face's color list, the position and
            // this adapter; 234 and the name tag the traced click.
            ClockFaceOptionClickListener clickHandler = new ClockFaceOptionClickListener(peer, variantColors, position, adapter, 2);
            itemView.setOnClickListener(new TracedClickListener(traceFactory, 234, "onSelectClockColorVariant", clickHandler, 1));
        }
    }
}
