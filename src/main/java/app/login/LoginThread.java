/*
 * Runs the Microsoft sign-in off the calling thread, using the email and password in the given
 * LoginScreen's fields.
 */
package app.login;

import app.auth.MicrosoftLogin;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticationException;
import login.LoginScreen;

public class LoginThread extends Thread {
    final LoginScreen screen;

    public LoginThread(LoginScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        try {
            // Fields are read when run executes, so the thread uses whatever text they hold when
            // started.
            MicrosoftLogin.login(screen.emailField.getText(), screen.passwordField.getText());
        } catch (MicrosoftAuthenticationException e) {
            // A failed authentication is only printed here.
            e.printStackTrace();
        }
    }
}
