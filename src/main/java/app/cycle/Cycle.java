package app.cycle;

import app.option.Option;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An option whose value is one name from a fixed, ordered list of pages, tracked by a current
 * position.
 */
public class Cycle extends Option {

    private List pages = new ArrayList();

    private int index;

    /**
     * Starts on the first page, so at least one page is needed for getCurrent to return a name.
     */
    public Cycle(String objectText, String... pages) {
        super(objectText);
        this.index=0;
        this.pages=Arrays.asList(pages);
    }


    public List getPages() {
        return pages;
    }


    public String getCurrent() {
        return (String) pages.get(index);
    }

    /**
     * A name not in the list leaves the current page unchanged; with duplicates the first match
     * wins.
     */
    public void setCurrent(String pageName) {
        if (pages.indexOf(pageName) < 0) {
            return;
        }
        index = pages.indexOf(pageName);
    }


    // Steps one page forward or back, wrapping around at either end.
    public void move(boolean turnRight) {
        // A single page keeps index at 0.
        if (pages.size() == 1) {
            return;
        }
        if (turnRight) {
            if (index < pages.size() - 1) {
                index++;
            } else {
                index = 0;
            }
        } else {
            if (index > 0) {
                index--;
            } else {
                index = pages.size() - 1;
            }
        }
    }

    public String getDisplay() {
        return getCurrent();
    }


    /**
     * Always steps forward: with pages a, b, c, next from c lands on a.
     */
    @Override
    public void next() {
        move(true);
    }

    @Override
    public Object getValue() {
        return getDisplay();
    }
}
