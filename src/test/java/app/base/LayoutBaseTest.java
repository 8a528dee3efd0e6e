package app.base;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import widgets.Button;
import widgets.Group;
import widgets.Label;

class LayoutBaseTest {
    @Test
    void uniqueNamesVisibleItemsAndFind() {
        LayoutBase root = new Group("root");
        Button ok = root.createButton("Ok", false);
        // A name clashing with an earlier one, ignoring case, gets a number appended: Ok, Ok1,
        // then OK2.
        Button ok1 = root.createButton("Ok", true);
        Button ok2 = root.createButton("OK", false);
        assertEquals(List.of("Ok", "Ok1", "OK2"), List.of(ok.getName(), ok1.getName(), ok2.getName()));
        ok1.hidden = true;
        // Hidden items leave getVisibleItems but stay in getItems.
        assertEquals(List.of(ok, ok2), root.getVisibleItems());
        assertEquals(List.of(ok, ok1, ok2), root.getItems());
        // findByName ignores case, and no match gives null.
        assertSame(ok1, root.findByName("ok1"));
        assertNull(root.findByName("Cancel"));
    }

    @Test
    void createWidgetsWithParent() {
        LayoutBase root = new Group("root");
        Group group = root.createGroup("g", root, "a", "b");
        Label label = root.createLabel("l", group, 1, 2, 3, 4);
        Button button = root.createButton("b", true);
        // An explicit parent is set. The overloads without one leave the parent null.
        assertSame(root, group.getParent());
        assertSame(group, label.getParent());
        assertNull(button.getParent());
        assertNull(root.createGroup("g2", "c").getParent());
        assertNull(root.createLabel("l2", 0, 0, 1, 1).getParent());
        // Every create call adds to root's items, whatever parent is given: 5 in all.
        assertEquals(5, root.getItems().size());
        assertSame(label, root.findByName("L"));
    }
}
