package geometry;

/**
 * Holds no state or behaviour; it serves only as a type.
 */
public class Segment {
}
