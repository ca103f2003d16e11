// Stand-in for the success result of a worker run under its obfuscated name.
package unnamed;

public class cgh extends SuccessResult {
}
