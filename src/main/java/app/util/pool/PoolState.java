package app.util.pool;

/**
 * Whether a pooled instance is in the pool (released) or handed out; FactoryPools.FactoryPool
 * keeps the flag of a {@link DefaultPoolState}.
 */
public abstract class PoolState {

    public static final class DefaultPoolState extends PoolState {
        public volatile boolean released;
    }
}
