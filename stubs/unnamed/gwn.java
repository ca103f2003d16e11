// Stand-in for the obfuscated committer of a config package for an account.
package unnamed;

public interface gwn {
    iur a(String account, izo data, fjn info);
}
