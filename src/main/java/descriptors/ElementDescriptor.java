/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package descriptors;

public class ElementDescriptor {
}
