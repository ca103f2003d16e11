// Stand-in for the store of a data service's preferences: a plain type the service is built with.
package unnamed;

public interface PreferenceStore {
}
