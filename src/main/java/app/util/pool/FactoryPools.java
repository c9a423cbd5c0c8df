package app.util.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import app.common.text.builder.StringUtils;

/**
 * Pools that create an instance with the factory when empty and run a resetter on every release.
 */
public final class FactoryPools {

    public static final class FactoryPool<T> implements Pools.Pool<T> {
        public final Factory<T> factory;
        public final Resetter<T> resetter;
        public final Pools.Pool<T> pool;

        public FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory,
                    @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // The wrapped pool returns null when empty; a fresh instance is then created, so
            // callers never see pool exhaustion.
            T result = pool.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", StringUtils.newStringBuilder("Created new ").append(result.getClass()).toString());
                }
            }
            // The cast assumes getPoolState returns a PoolState.DefaultPoolState; any other
            // implementation throws ClassCastException here.
            if (result instanceof Poolable) {
                // Mark the instance as taken out of the pool.
                ((PoolState.DefaultPoolState) ((Poolable) result).getPoolState()).released = false;
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The flag and the reset happen even when the wrapped pool is full and release returns
            // false, so a dropped instance is still reset.
            if (instance instanceof Poolable) {
                ((PoolState.DefaultPoolState) ((Poolable) instance).getPoolState()).released = true;
            }
            resetter.reset(instance);
            return pool.release(instance);
        }
    }

    /**
     * Implement to have the pool state of your instances tracked by pools created by {@link
     * FactoryPools#build(int, Factory)}.
     */
    public interface Poolable {
        /**
         * Returns the {@link PoolState} associated with this object.
         */
        @NonNull
        PoolState getPoolState();
    }

    /**
     * Resets pooled instances.
     */
    public interface Resetter<T> {

        /**
         * Reset the instance before it is reused for the next caller. This method is called from {@link
         * FactoryPool#release(Object)} before returning the instance to the underlying {@link Pools.Pool}.
         */
        void reset(@NonNull T object);
    }

    /**
     * Creates new instances.
     */
    public interface Factory<T> {
        T create();
    }

    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {

        }
    };

    /**
     * maxPoolSize caps how many released instances are kept, not how many exist. SynchronizedPool
     * rejects a size of 0 or less and locks acquire and release.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T extends Poolable> Pools.Pool<T> build(int maxPoolSize,
                                                                                          @NonNull Factory<T> factory) {
        // Casting is ok because NO_OP_RESETTER never modifies the instances it resets.
        return new FactoryPool<>(new Pools.SynchronizedPool<T>(maxPoolSize), factory, (Resetter<T>) (Resetter<?>) NO_OP_RESETTER);
    }
}
