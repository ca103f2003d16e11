// Stand-in for androidx ViewModelProvider.Factory under an obfuscated name.
package unnamed;

public interface csi extends ViewModelFactory {
}
