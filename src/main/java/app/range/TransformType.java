package app.range;

import app.model.Transform;

/**
 * The constants carry no fields; only name and declaration order distinguish them.
 */
public enum TransformType
        implements Transform {
    NONE,
    THIRD_PERSON,
    FIRST_PERSON,
    HEAD,
    GUI,
    GROUND,
    FIXED;
}
