package market.listing;

/**
 * Represents the base details of a listing on the marketplace.
 */
public class ListingInfo {
    private String listingID;
    private String title;
    private boolean sold;

    /**
     * Creates a new listing.
     */
    public ListingInfo(String listingID,
            String title) {
        this.listingID = listingID;
        this.title = title;
    }

    /**
     * Sold starts false and only ever moves to true; nothing here resets it.
     */
    public void markSold() {
        this.sold = true;
    }

    public String getListingID() {
        return listingID;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSold() {
        return sold;
    }
}
