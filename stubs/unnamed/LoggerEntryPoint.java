// Stand-in for the injection entry point that hands out the activity's loggers; a component implements it.
package unnamed;

public interface LoggerEntryPoint {
}
