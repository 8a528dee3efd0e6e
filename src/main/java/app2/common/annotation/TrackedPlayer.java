/*
 * Annotation whose four elements are all required, since none declares a default.
 */
package app2.common.annotation;

public @interface TrackedPlayer {
	String id();

	String title();

	String summary();

	boolean enabled();
}
