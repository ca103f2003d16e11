// Stand-in for the interface of a fragment whose callbacks carry a trace state (UiState); each fragment names the accessors its own way.
package unnamed;

import java.util.Locale;

public interface UiStateProvider {
    Locale getLocale();

    default UiState getState() {
        return getUiState();
    }

    default UiState getUiState() {
        return getSurface();
    }

    default UiState getSurface() {
        return getState();
    }

    default void applyState(UiState state, boolean force) {
        setUiState(state, force);
    }

    default void setUiState(UiState state, boolean force) {
        setAccountSurface(state, force);
    }

    default void setAccountSurface(UiState state, boolean force) {
        applyState(state, force);
    }

    /** The state to take on at the next callback. */
    default void setUiState(UiState state) {
        setState(state);
    }

    default void setState(UiState state) {
        setPendingUiState(state);
    }

    default void setPendingUiState(UiState state) {
        setSurface(state);
    }

    default void setSurface(UiState state) {
        setState(state);
    }
}
