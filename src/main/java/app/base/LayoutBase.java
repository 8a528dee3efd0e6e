/*
 * Provides a base for layout nodes that keep an ordered list of child nodes whose names are made
 * unique, ignoring case. The create methods build a Button, Group or Label, set its parent when
 * one is given, and pass it through addUnique. addUnique renames the node with a counter suffix on
 * a clash and then appends it. findByName and getVisibleItems read that same list, and subclasses
 * supply build.
 */
package app.base;

import widgets.Button;
import widgets.Group;
import widgets.Label;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LayoutBase {
    private String name;
    /**
     * Set once from the constructor name and final, so it keeps the first name even after setName
     * renames the node for uniqueness.
     */
    private final String label;
    public boolean visible;
    public boolean hidden;
    private LayoutBase parent;

    public LayoutBase(String name){
        this.name = name;
        this.label = name;
    }

    public abstract Object build();

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

    public LayoutBase getParent(){
        return this.parent;
    }

    public String getLabel(){
        return this.label;
    }

    public void reset(){

    }

    public Object setParent(LayoutBase parent){
        // A null parent is ignored rather than clearing the field, so the create overloads that
        // pass null leave the new widget's parent as it was.
        if (parent != null)
        this.parent = parent;
        return this;
    }

   private List items = Lists.newArrayList();
   public List getItems(){
      return items;
   }
   // Appends a numeric suffix to the node's name when an item with that name already exists
   private void addUnique(LayoutBase node) {
      int i = 0;

      LayoutBase item;
      for(Iterator iterator = items.iterator(); iterator.hasNext(); ) {
         item = (LayoutBase)iterator.next();
         // The counter rises on an exact name match, or, once it is above zero, on a match with
         // the name plus the current counter. Example: with items "ok" then "ok1", adding "ok"
         // counts "ok" (i=1), then "ok1" equals "ok"+1 (i=2), so the node becomes "ok2".
         if (i > 0 && item.getName().equalsIgnoreCase(node.getName() + i) || item.getName().equalsIgnoreCase(node.getName())) {
            ++i;
         }
      }

      if (i > 0) {
         node.setName(node.getName() + i);
      }

      this.items.add(node);
   }

   public void addAll(LayoutBase... nodes){
      for(int i = 0; i < nodes.length; ++i) {
         this.addUnique(nodes[i]);
      }
   }

   public List getVisibleItems() {
      List visible = new ArrayList();
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         LayoutBase node = (LayoutBase)iterator.next();
         // Only the hidden flag filters items here, and the result is a new list, so changing it
         // leaves items untouched.
         if (!node.hidden) {
            visible.add(node);
         }
      }

      return visible;
   }

   public Button createButton(String name, LayoutBase parent, boolean left) {
      Button button = new Button(name, left);
      button.setParent(parent);
      // The widget is renamed if its name clashes, so callers should use the returned object's
      // name rather than the one they passed.
      this.addUnique(button);
      return button;
   }

   public Button createButton(String name, boolean left) {
      return this.createButton(name, null, left);
   }

   public Group createGroup(String name, LayoutBase parent, String... columnNames) {
      Group group = new Group(name, columnNames);
      group.setParent(parent);
      this.addUnique(group);
      return group;
   }

   public Group createGroup(String name, String... columnNames) {
      return this.createGroup(name, null, columnNames);
   }

   public Label createLabel(String name, LayoutBase parent, double offsetX, double offsetY, double width, double height) {
      Label label = new Label(name, offsetX, offsetY, width, height);
      label.setParent(parent);
      this.addUnique(label);
      return label;
   }

   public Label createLabel(String name, double offsetX, double offsetY, double width, double height) {
      return this.createLabel(name, null, offsetX, offsetY, width, height);
   }

   public LayoutBase findByName(String name) {
      Iterator iterator = this.items.iterator();

      LayoutBase item;
      do {
         // The search is case-insensitive and returns the first match in insertion order, or null
         // when nothing matches.
         if (!iterator.hasNext()) {
            return null;
         }

         item = (LayoutBase)iterator.next();
      } while(!item.getName().equalsIgnoreCase(name));

      return item;
   }
}
