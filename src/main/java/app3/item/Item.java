/*
 * An empty subclass of shared.model.Base that adds no fields or methods.
 */
package app3.item;

public class Item extends shared.model.Base {}
