// Stand-in for androidx ViewModelLazy: on first read, gets the view model of its class from the store, factory and extras its producers give.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class LazyViewModel implements LazyValue, mhj {
    private final Object viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public LazyViewModel(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ViewModel a() {
        if (cached == null) {
            // Unlike androidx ViewModelLazy, which takes only a KClass, this stub also accepts a
            // plain Class or a class-based declaration container and resolves it here.
            Class<? extends ViewModel> type = (Class<? extends ViewModel>) (viewModelClass instanceof KClass
                    ? JvmClassMappingKt.getJavaClass((KClass<?>) viewModelClass)
                    : viewModelClass instanceof ClassBasedDeclarationContainer
                    ? ((ClassBasedDeclarationContainer) viewModelClass).getJClass() : (Class<?>) viewModelClass);
            cached = new ViewModelProvider((csm) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get(type);
        }
        return cached;
    }

    @Override
    public Object getValue() {
        return a();
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    @Override
    public Object apply(Object ignored) {
        return a();
    }
}
