/*
 * Groups binding entries under one integer index, answering whether any entry matches a unit and
 * binding pair and listing the entries' own indices.
 */
package wellevia.client;

import bindings.BindingEntry;

public class BindingGroup
{
    private int index;
    private BindingEntry[] entries;

    public BindingGroup(int newIndex, BindingEntry[] newEntries)
    {
        this.index = newIndex;
        this.entries = newEntries;
    }

    public int getIndex()
    {
        return this.index;
    }

    public boolean contains(int unit, int binding)
    {
        for (int i = 0; i < this.entries.length; ++i)
        {
            BindingEntry entry = this.entries[i];

            // Stops at the first match; an empty entries array yields false.
            if (entry.matches(unit, binding))
            {
                return true;
            }
        }

        return false;
    }

    public int[] getIndices()
    {
        // A fresh array per call, in entry order.
        int[] indices = new int[this.entries.length];

        for (int i = 0; i < indices.length; ++i)
        {
            indices[i] = this.entries[i].getIndex();
        }

        return indices;
    }
}
