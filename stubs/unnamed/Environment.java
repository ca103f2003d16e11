// Stand-in for the environments the sync module talks to.
package unnamed;

public enum Environment {
    PROD,
    STAGING,
    DEV
}
