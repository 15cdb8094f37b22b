/*
 * Tracks a current array, which starts as the five-slot initialBuffer, together with an item
 * count.
 */
package app.reactive;

public final class LinkedBuffer<T> {

    public final Object[] initialBuffer = new Object[5];
    public Object[] currentBuffer = initialBuffer;
    public int count = 0;
}
