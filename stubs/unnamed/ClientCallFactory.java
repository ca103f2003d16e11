// Stand-in for a factory of calls checked against their message classes; its create needs the collection helper type not yet present.
package unnamed;

public interface ClientCallFactory {
}
