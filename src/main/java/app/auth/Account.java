/*
 * Holds one account's user, token, secret and label; the token is fixed once constructed, label
 * and secret can be replaced through setters, and user has no setter.
 */
package app.auth;

public final class Account {

    private String label;
    /**
     * Final, so an account's token stays what AccountStore.hasToken compares against for its whole
     * life.
     */
    private final String token;

    private String secret;
    private String user;

    public Account(String user, String token, String secret, String label) {
        this.label = "";
        this.user = user;
        this.token = token;
        this.secret = secret;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getToken() {
        return this.token;
    }

    public String getUser() {
        return this.user;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
