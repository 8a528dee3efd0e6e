package login;

import app.auth.MicrosoftLogin;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticationException;

/**
 * Signs in to a Mojang account with the credentials given when the thread was made.
 */
class MojangLoginThread extends Thread {
    private final String email;
    private final String password;

    /**
     * screen is not kept, so nothing is reported back to it.
     */
    MojangLoginThread(LoginScreen screen, String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public void run() {
        try {
            MicrosoftLogin.login(email, password);
        } catch (MicrosoftAuthenticationException e) {
            // A failed sign-in is only printed; the thread ends without retrying.
            e.printStackTrace();
        }
    }
}
