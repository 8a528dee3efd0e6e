// Stand-in for the host's encryption helper: RSA with the server's key pair over a secret key or
// data (javax.crypto does the work).
package net.minecraft.util;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class KeyWrapUtil {
    public static byte[] wrap(PublicKey key, byte[] data) {
        return cipher(Cipher.ENCRYPT_MODE, key, data);
    }

    public static SecretKey unwrapKey(PrivateKey key, byte[] wrapped) {
        return new SecretKeySpec(unwrapData(key, wrapped), "AES");
    }

    public static byte[] unwrapData(PrivateKey key, byte[] wrapped) {
        return cipher(Cipher.DECRYPT_MODE, key, wrapped);
    }

    private static byte[] cipher(int mode, Key key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(key.getAlgorithm());
            cipher.init(mode, key);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
