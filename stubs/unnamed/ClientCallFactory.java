// Stand-in for a factory of calls checked against their message classes: it makes the call for a method, its options and its listener.
package unnamed;

public interface ClientCallFactory {
    CollectionUtils create(MethodInfo method, CallSettings callOptions, CallListener responseListener);
}
