/*
 * Pool of PooledObject wrappers built on ObjectPool, with an initial size of 64, that creates each
 * wrapper with the current poolSize.
 */
package com.ixnotro.altato;

import java.util.ArrayList;
import java.util.List;

public class ObjectPool2<E> extends ObjectPool<PooledObject<E>> {

    public static final int INITIAL_SIZE = 64;
    public static final int MAX_SIZE = 256;

    public int poolSize = MAX_SIZE;

    public ObjectPool2() {
        super();
        setInitialSize(INITIAL_SIZE);
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public int getPoolSize() {
        return poolSize;
    }

    /**
     * Copies the keys, so callers get a snapshot detached from the live map.
     */
    public List<String> getExpressKeys() {
        return new ArrayList<>(activeObjects.keySet());
    }
    public List<String> getIdleKeys() {
        return new ArrayList<>(idleObjects.keySet());
    }


    /**
     * Reports every object as not reusable.
     */
    @Override
    public boolean isReusable(PooledObject<E> object) {
        return false;
    }

    /**
     * The node key is ignored, and a poolSize change only affects wrappers created afterwards.
     */
    @Override
    public PooledObject<E> createObject(String node) {
        return new PooledObject<>(poolSize);
    }

    @Override
    public void resetObject(PooledObject<E> pooledObject) {
        pooledObject.clear();
    }

}
