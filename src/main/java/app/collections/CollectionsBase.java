/*
 * A public abstract class with no members of its own; it only inherits CollectionOperations.
 */
package app.collections;

public abstract class CollectionsBase extends CollectionOperations {
}
