/*
 * Holds byte codes for listing states and a lookup table, filled once when the class loads, that
 * maps each code to itself.
 */
package app.base;

/**
 * Listing codes for each listing.
 */
public class ListingCodes {
    // Codespace for all listings
    public static byte[] CODE_TABLE;

    // Various code spaces
    public static final byte NONE = 0;
    public static final byte ACTIVE = 1;
    public static final byte PENDING = 2;
    public static final byte SOLD = 3;
    public static final byte EXPIRED = 4;    
    public static final byte CLOSED = 5;   
    public static final byte CANCELLED = 6;


    static {
        // Seven slots cover codes 0 to 6, so each constant indexes directly; slot 0 is never
        // assigned and stays 0, equal to NONE.
        CODE_TABLE = new byte[7];
        CODE_TABLE[ACTIVE] = ACTIVE;
        CODE_TABLE[PENDING] = PENDING;
        CODE_TABLE[SOLD]= SOLD;
        CODE_TABLE[EXPIRED]= EXPIRED;
        CODE_TABLE[CLOSED]= CLOSED;
        CODE_TABLE[CANCELLED]= CANCELLED;
    }
}
