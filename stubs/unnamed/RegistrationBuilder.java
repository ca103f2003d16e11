// Stand-in for the builder of a play-services listener registration.
package unnamed;

import java.util.Objects;

public class RegistrationBuilder {
    public ListenerOperation registerOperation;
    public ApiOperation unregisterOperation;
    public ListenerHandle listenerHandle;
    public ApiFeature[] features;
    public int methodKey;

    public ListenerRegistration build() {
        // Any unset part throws NullPointerException here, whereas the play-services builder
        // throws IllegalArgumentException with these messages.
        Objects.requireNonNull(registerOperation, "Must set register function");
        Objects.requireNonNull(unregisterOperation, "Must set unregister function");
        Objects.requireNonNull(listenerHandle, "Must set holder");
        RegisterMethod register = new RegisterMethod(registerOperation, listenerHandle, features, methodKey);
        return new ListenerRegistration(register, unregisterOperation, register::release);
    }
}
