package unnamed;

/** What an express sign-in button opens next: it creates the screen and shows it. */
public interface ScreenLauncher {
    MenuScreen createScreen();

    void show(MenuScreen screen);
}
