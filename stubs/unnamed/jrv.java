// Stand-in for the lock source of the account registry: a plain type the DI graph hands on.
package unnamed;

public class jrv {
}
