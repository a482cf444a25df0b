/*
 * An empty package-private abstract class with no members of its own.
 */
package app.collections;

abstract class IterablesBase {
}
