/*
 * Adds a cache step to an interceptor chain unless one is already there. intercept rejects a null
 * chain, then hasCacheInterceptor walks the links through getNext looking for a CacheInterceptor.
 * Only when none is found does it append, through InterceptorRouter, a BuilderAppender or an
 * AbstractAppender, choosing by the context's enabled flag.
 */
package com.ixnotro.altato;

public class CacheFallbackInterceptor implements Interceptor<ComponentConfig> {
    
    @Override
    public void intercept( final LoggerContext context, final Chain<ComponentConfig> chain ) {
        // Rejected here because hasCacheInterceptor treats null as a chain with no cache step and
        // would let the append go ahead.
        if ( chain == null ) {
            throw new IllegalArgumentException
                    (
                            "cannot process empty chain"
                    );
        }
        //+----------------------------------------------------------------------------------+
        //|                                                                                  |
        //| 是否包含缓存策略Interceptor；主要用来避免多个相同Interceptor实现不断追加的情况     |
        //| whether it contains a cache strategy Interceptor;                                |
        //| it is mainly used to avoid the situation that multiple same Interceptors         |
        //| are continuously added;                                                          |
        //+----------------------------------------------------------------------------------+
        if ( !hasCacheInterceptor( chain ) ) {
            // The context must be a ServerConfig or this cast throws ClassCastException; enabled
            // picks BuilderAppender, otherwise AbstractAppender.
            InterceptorRouter.of( chain ).add((
                    ( ( ServerConfig ) context ).isEnabled() ?
                            new BuilderAppender() :
                            new AbstractAppender()
            ) );
        }
    }
    
    /**
     * 是否包含缓存策略Interceptor；
     *
     * @param chain     当前链
     *
     * @return          结果
     */
    public boolean hasCacheInterceptor(Chain<ComponentConfig> chain) {
        // Checks the given link and every link after it, never those before it; a null start
        // returns false at once.
        while (chain != null) {
            if (chain instanceof CacheInterceptor) {
                return true;
            }
            chain = chain.getNext();
        }
        return false;
    }
    
}
