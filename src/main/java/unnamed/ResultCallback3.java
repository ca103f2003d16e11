package unnamed;

/**
 * This is the outcome receiver that RequestFactory's create methods take.
 */
public interface ResultCallback3 {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
