package unnamed;

/** Entry point of the activity component that hands out the activity's account controller. */
public interface AccountControllerEntryPoint {
    AccountController accountController();
}
