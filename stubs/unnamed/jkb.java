// Stand-in for a client call interceptor: a makes the call for a method, options and channel.
package unnamed;

public interface jkb {
    jka a(jmj method, jjx options, jjy channel);
}
