// Stand-in for the DI members-injector style handler: handle() receives an instance.
package unnamed;

public interface InstanceHandler {
    void handle(Object instance);
}
