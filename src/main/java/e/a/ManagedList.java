package e.a;

/** A list of values held in one field of an item record. */
public class ManagedList<E> extends java.util.ArrayList<E> {
}
