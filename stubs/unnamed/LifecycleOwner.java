// Stand-in for androidx LifecycleOwner under the names all owners answer to; fragments and activities implement it.
package unnamed;

public interface LifecycleOwner extends acu, bsn, cqu, LifecycleHolder, LifecycleHost, LifecycleOwnerRef, LifecycleSource {
    @Override
    Lifecycle getLifecycle();
}
