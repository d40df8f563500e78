/*
 * Forwards contains, isEmpty, isPartialView and size to the collection returned by
 * delegateCollection(). Serialization swaps the instance for a SerializedForm that holds that
 * delegate, and reading the form back returns the delegate's asList() view rather than an object
 * of this class.
 */
package com.ixnotro.altato;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

@GwtCompatible(emulated = true, serializable = true)
public abstract class AbstractSerializedCollection<E> extends AbstractCollectionBase<E> {

    @Override
    public boolean contains(Object object) {
        return delegateCollection().contains(object);
    }

    @Override
    public boolean isEmpty() {
        return delegateCollection().isEmpty();
    }

    @Override
    public boolean isPartialView() {
        return delegateCollection().isPartialView();
    }

    @Override
    public int size() {
        return delegateCollection().size();
    }

    @Introduced
    public static class SerializedForm implements Serializable {
        public final CollectionView<?> collection;
        private static final long serialVersionUID = 0;

        public SerializedForm(CollectionView<?> collection) {
            this.collection = collection;
        }

        /**
         * Deserialization hands back the list from asList() in place of this form, so callers
         * never see a SerializedForm.
         */
        public Object readResolve() {
            return collection.asList();
        }
    }

    @Introduced
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    @Introduced
    public Object writeReplace() {
        return new SerializedForm(delegateCollection());
    }

    public abstract CollectionView<E> delegateCollection();
}
