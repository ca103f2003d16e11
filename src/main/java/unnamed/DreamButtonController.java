package unnamed;

/** Shows the dream overlay's login button in the state given (the photo dream's wrapper sets it). */
public interface DreamButtonController {
    void updateDreamLoginButton(DreamButtonState state);
}
