package unnamed;

/** Provider whose delegate is set once after construction. */
public final class DelegateFactory implements TypedProvider {
  private Provider delegate;

  /** Sets the delegate; fails if one was already set. */
  public static void setDelegate(DelegateFactory delegateFactory, Provider delegate) {
    // The delegate may be set only once; a second call throws, even with the same provider.
    if (delegateFactory.delegate != null) {
      throw new IllegalStateException();
    }

    delegateFactory.delegate = delegate;
  }

  @Override
  public final Object get() {
    Provider delegate = this.delegate;
    // Calling get before setDelegate throws rather than returning null.
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
