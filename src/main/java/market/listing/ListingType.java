package market.listing;

/**
 * Represents the type of a listing.
 */
public enum ListingType {
    /**
     * Only two kinds exist, so code switching on this type covers both.
     */
    BIN,
    AUCTION
}
