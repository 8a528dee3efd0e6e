/*
 * Declares an empty public listing class with no fields or methods.
 */
package market.listing;

public class Listing {}
