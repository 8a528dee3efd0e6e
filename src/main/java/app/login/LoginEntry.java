/*
 * Holds one labelled menu item, its position, two colours, its index and the AccountMenu it
 * belongs to, set once by the constructor.
 */
package app.login;

import java.awt.Color;

class LoginEntry {
    public String text;
    public Color primaryColor, secondaryColor;
    public float xPos, yPos;
    public int index;
    final AccountMenu menu;
    /**
     * The index is taken as i and stored after the other fields.
     */
    public LoginEntry(AccountMenu menu, int i, String text, float xPos, float yPos, Color primaryColor, Color secondaryColor) {
        this.menu = menu;
        this.text = text;
        this.xPos = xPos;
        this.yPos = yPos;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.index = i;
    }
}
