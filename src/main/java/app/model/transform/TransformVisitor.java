/*
 * Single-method callback interface through which implementers receive each Transform handed to
 * them.
 */
package app.model.transform;

public interface TransformVisitor {
    
    void accept(Transform transform);

}
