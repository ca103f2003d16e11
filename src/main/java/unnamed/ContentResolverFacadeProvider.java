/*
 * Builds a new ContentResolverFacade on each call to a, taking a client factory, a ContentResolver
 * and a MessageBuilderResult from three injected providers.
 */
package unnamed;

import android.content.ContentResolver;

public final class ContentResolverFacadeProvider implements jfl {
    private final jfq clientFactoryProvider;
  
    private final jfq resolverProvider;
  
    private final jfq settingsProvider;
  
    public ContentResolverFacadeProvider(jfq clientFactoryProvider, jfq resolverProvider, jfq settingsProvider) {
      super();
      this.clientFactoryProvider = clientFactoryProvider;
      this.resolverProvider = resolverProvider;
      this.settingsProvider = settingsProvider;
    }
  
    @Override
    public final ContentResolverFacade a() {
      jym factory = (jym) this.clientFactoryProvider.a();
      // The resolver and settings providers are cast to concrete provider types, so another jfq
      // passed in fails here rather than at construction.
      ContentResolver resolver = ((ContentResolverProvider)this.resolverProvider).a();
      MessageBuilderResult settings = ((MessageBuilderResultProvider)this.settingsProvider).a();
      return new ContentResolverFacade(factory, resolver, settings);
    }
  }
