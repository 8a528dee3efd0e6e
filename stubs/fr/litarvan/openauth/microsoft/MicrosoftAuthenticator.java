// Stand-in for the OpenAuth Microsoft sign-in service. No account is ever reached: it refuses
// unless given an e-mail address and a non-empty password, and answers a profile made from them.
package fr.litarvan.openauth.microsoft;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MicrosoftAuthenticator {
    /**
     * Unlike OpenAuth, this reaches no server: any well-formed address with a password succeeds.
     */
    public MicrosoftAuthResult loginWithCredentials(String email, String password) throws MicrosoftAuthenticationException {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            throw new MicrosoftAuthenticationException("Invalid e-mail address: " + email);
        if (password == null || password.isEmpty())
            throw new MicrosoftAuthenticationException("Invalid credentials or tokens");
        String name = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9_]", "_");
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(email.toLowerCase().getBytes(StandardCharsets.UTF_8)),
                name.length() > 16 ? name.substring(0, 16) : name);
        return new MicrosoftAuthResult(profile, UUID.randomUUID().toString().replace("-", ""),
                UUID.randomUUID().toString().replace("-", ""));
    }
}
