package app.auth;

import com.mojang.authlib.GameProfile;
import fr.litarvan.openauth.microsoft.MicrosoftAuthResult;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticationException;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticator;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;
import org.apache.logging.log4j.LogManager;

/**
 * Signs in to a Microsoft account.
 */
public final class MicrosoftLogin {
    private MicrosoftLogin() {
    }

    /**
     * On success the account is stored and made current, and the game's session takes its name.
     */
    public static void login(String email, String password) throws MicrosoftAuthenticationException {
        MicrosoftAuthResult result = new MicrosoftAuthenticator().loginWithCredentials(email, password);
        GameProfile profile = result.getProfile();
        Account account = new Account(profile.getName(), result.getAccessToken(), result.getRefreshToken(), email);
        AccountStore store = new AccountStore();
        store.getAccounts().add(account);
        store.setCurrent(account);
        Minecraft.getMinecraft().session = new Session(profile.getName(), profile.getId().toString().replace("-", ""), result.getAccessToken());
        LogManager.getLogger().info("Logged in as " + profile.getName());
    }
}
