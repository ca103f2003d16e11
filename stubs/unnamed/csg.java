// Stand-in for androidx ViewModelLazy under an obfuscated name.
package unnamed;

public class csg extends LazyViewModel {
    public csg(Object viewModelClass, kotlin.jvm.functions.Function0<?> storeProducer, kotlin.jvm.functions.Function0<?> factoryProducer, kotlin.jvm.functions.Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
