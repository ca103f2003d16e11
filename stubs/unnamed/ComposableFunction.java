// Stand-in for the Compose runtime's composable lambda type under another name (ComposableLambda implements it).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
