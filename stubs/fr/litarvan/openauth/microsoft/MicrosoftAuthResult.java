// Stand-in for the OpenAuth sign-in answer: the player's profile and the session's tokens.
package fr.litarvan.openauth.microsoft;

import com.mojang.authlib.GameProfile;

public class MicrosoftAuthResult {
    private final GameProfile profile;
    private final String accessToken;
    private final String refreshToken;

    public MicrosoftAuthResult(GameProfile profile, String accessToken, String refreshToken) {
        this.profile = profile;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public GameProfile getProfile() {
        return profile;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
