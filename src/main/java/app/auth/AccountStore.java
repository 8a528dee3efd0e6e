/*
 * Keeps the account list and the selected account in static fields, so every AccountStore instance
 * shares them; getAccounts hands out that shared list itself.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Objects;

public class AccountStore {

    static public Account current; // selected account
    static public ArrayList accounts = new ArrayList();

    public AccountStore() {
    }

    public ArrayList getAccounts() {
        return accounts;
    }

    public void setCurrent(Account account) {
        current = account;
    }

    /**
     * Scans in list order and stops at the first match; Objects.equals lets a null token match an
     * account whose token is null.
     */
    public boolean hasToken(String token) {

            for (Object account : accounts) {
                
                if (Objects.equals(((Account)account).getToken(), token)){
                    return true;
                }
            }
            
        return false;
    }
}
