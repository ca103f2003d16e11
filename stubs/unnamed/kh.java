// Stand-in for the runnable that tells a biometric fragment's client that an attempt failed (kind 10).
package unnamed;

public final class kh implements Runnable {
    private final Object target;
    private final int kind;

    public kh(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        oz viewModel = ((ou) target).a;
        if (kind == 10 && viewModel.client != null) {
            viewModel.client.onAuthenticationFailed();
        }
    }
}
