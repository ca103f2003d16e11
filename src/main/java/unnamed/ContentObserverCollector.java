/*
 * Coroutine block that registers a TickListener for one URI through the facade's settings object
 * and returns what that registration returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.net.Uri;

public final class ContentObserverCollector extends jza implements jzy {
    final ContentResolverFacade facade;
    private Object scope;
    final Uri uri;
  
    public ContentObserverCollector(Continuation completion, ContentResolverFacade facade, Uri uri) {
        // 2 is the block's arity: a scope value and a completion.
        super(2, completion);
        this.facade = facade;
        this.uri = uri;
    }
  
    @Override
    public final Continuation c(Object value, Continuation completion) {
        // Each call builds a new instance with the same facade and URI, so the block can be
        // started more than once.
        ContentObserverCollector collector = new ContentObserverCollector(completion, this.facade, this.uri);
        collector.scope = value;
        return collector;
    }
  
    @Override
    public final Object a(Object value, Object completion) {
        return ((ContentObserverCollector)c(value, (Continuation) completion)).br(Unit.INSTANCE);
    }
  
    @Override
    public final Object br(Object receiver) {
          juv.f(receiver);
          TickListener tickListener = new TickListener();
          // settings is cast to MessageBuilderResult, so a facade holding any other type fails
          // here with ClassCastException.
          return ((MessageBuilderResult)this.facade.settings).registerObserver(this.uri, tickListener);
    }
  }
