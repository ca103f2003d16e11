package com.google.assistant.hubui.ambientscreen.clockfaces.impl;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.Bounds2;
import unnamed.DisplayMode;
import unnamed.FaceStyle;
import unnamed.Layout;
import unnamed.LogBuilder;
import unnamed.Logger2;
import unnamed.MobileCustomizationUiState;
import unnamed.ThemeMode;
import unnamed.Variant;
import unnamed.mvb;

/**
 * The selections of the mobile clock-face settings screen: clock mode, theme, layout variant and
 * the toolbar page shown. The screen seeds them from the stored clock face and its controls
 * change them; the fragment writes them into the clock face when it stops.
 */
public final class MobileCustomizationViewModel extends ViewModel {
    private static final Logger2 LOGGER = Logger2.forPath("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationViewModel");

    /** The selections; the screen's generations read them under these names. */
    public final UiState mutableUiState = new UiState(new MobileCustomizationUiState(DisplayMode.UNKNOWN_MODE, ThemeMode.AUTOMATIC, Variant.VARIANT_1, 1, true));
    public final UiState uiState = mutableUiState;
    public final UiState a = mutableUiState;
    public final UiState b = mutableUiState;
    public final UiState state = mutableUiState;
    public final Context context;

    public MobileCustomizationViewModel(Context context) {
        this.context = context;
    }

    /** Shows toolbar page toolbarMode (1 the complications, 2 the theme). */
    public void onUserAction(int toolbarMode) {
        this.mutableUiState.setValue(MobileCustomizationUiState.copy(this.mutableUiState.currentValue(), null, null, null, toolbarMode, false, 23));
    }

    /** A theme was chosen for clockFace: logs the face and the selections it now has. */
    public void a(Layout clockFace) {
        Bounds2 margin = clockFace.margin == null ? Bounds2.DEFAULT_INSTANCE : clockFace.margin;
        FaceStyle face = FaceStyle.fromNumber(margin.right);
        ((LogBuilder) LOGGER.atInfo()).log("Theme updated for %s: %s", face == null ? FaceStyle.UNKNOWN_FACE : face, this.mutableUiState.currentValue());
    }

    /** A state flow of the selections that is also read and written under the flow helpers' names. */
    public static final class UiState implements MutableStateFlow<Object>, mvb {
        private final MutableStateFlow<Object> flow;

        UiState(MobileCustomizationUiState initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public MobileCustomizationUiState currentValue() {
            return (MobileCustomizationUiState) this.flow.getValue();
        }

        @Override
        public Object b() {
            return this.flow.getValue();
        }

        @Override
        public void d(Object value) {
            this.flow.setValue(value);
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return this.flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return this.flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return this.flow.emit(value, continuation);
        }

        @Override
        public List<Object> getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
