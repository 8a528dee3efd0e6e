package NorneLin;

/**
 * An entry that EntryComparator orders by rank, weight, label and code.
 */
class Entry {
    final int rank;
    final int weight;
    final String label;
    final String code;

    Entry(int rank, int weight, String label, String code) {
        this.rank = rank;
        this.weight = weight;
        this.label = label;
        this.code = code;
    }
}
