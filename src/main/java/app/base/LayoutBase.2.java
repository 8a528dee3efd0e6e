package app.base;

import widgets.Button;
import widgets.Group;
import widgets.Label;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LayoutBase {
   private List items = Lists.newArrayList();
   /**
    * Returns the live backing list, not a copy.
    */
   public List getItems(){
      return items;
   }
   // Appends a numeric suffix to the node's name when an item with that name already exists
   private void addUnique(Node node) {
      int i = 0;

      Node item;
      for(Iterator iterator = items.iterator(); iterator.hasNext(); ) {
         item = (Node)iterator.next();
         // && binds before ||, so a name matches if it equals the base name, or base+i once i > 0;
         // compared case-insensitively in one pass in list order. Example: "Ok", "Ok1" present,
         // adding "Ok" gives "Ok2".
         if (i > 0 && item.getName().equalsIgnoreCase(node.getName() + i) || item.getName().equalsIgnoreCase(node.getName())) {
            ++i;
         }
      }

      if (i > 0) {
         // Renames the passed node itself, so callers see the suffixed name afterwards.
         node.setName(node.getName() + i);
      }

      this.items.add(node);
   }

   public void addAll(Node... nodes){
      for(int i = 0; i < nodes.length; ++i) {
         this.addUnique(nodes[i]);
      }
   }

   public List getVisibleItems() {
      List visible = new ArrayList();
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         Node node = (Node)iterator.next();
         if (!node.hidden) {
            visible.add(node);
         }
      }

      return visible;
   }

   public Button createButton(String name, Node parent, boolean left) {
      Button button = new Button(name, left);
      button.setParent(parent);
      this.addUnique(button);
      return button;
   }

   public Button createButton(String name, boolean left) {
      // A null parent is passed straight to setParent.
      return this.createButton(name, (Node)null, left);
   }

   public Group createGroup(String name, Node parent, String... columnNames) {
      Group group = new Group(name, columnNames);
      group.setParent(parent);
      this.addUnique(group);
      return group;
   }

   public Group createGroup(String name, String... columnNames) {
      return this.createGroup(name, (Node)null, columnNames);
   }

   public Label createLabel(String name, Node parent, double offsetX, double offsetY, double width, double height) {
      Label label = new Label(name, offsetX, offsetY, width, height);
      label.setParent(parent);
      this.addUnique(label);
      return label;
   }

   public Label createLabel(String name, double offsetX, double offsetY, double width, double height) {
      return this.createLabel(name, (Node)null, offsetX, offsetY, width, height);
   }

   /**
    * Case-insensitive; returns the first match in insertion order, or null when none matches.
    */
   public Node findByName(String name) {
      Iterator iterator = this.items.iterator();

      Node item;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         item = (Node)iterator.next();
      } while(!item.getName().equalsIgnoreCase(name));

      return item;
   }
}
