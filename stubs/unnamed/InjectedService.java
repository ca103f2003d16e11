// Stand-in for the DI marker of a service that holds its component.
package unnamed;

public interface InjectedService extends lpb {
}
