/*
 * Carries a secret key and a data payload, each wrapped with a public key through KeyWrapUtil, as
 * two byte arrays. Both arrays travel through a DataBuffer in the same order, and the holder of
 * the matching private key unwraps them. Listeners reach a visitor through apply.
 */
package keywrap;

import app.config.PacketName;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

import net.minecraft.crypto.DataBuffer;
import net.minecraft.crypto.KeyWrap;
import net.minecraft.crypto.KeyWrapListener;
import net.minecraft.crypto.visitor.KeyWrapVisitor;
import net.minecraft.util.KeyWrapUtil;
import app.module.TrackedPacket;

@PacketName(getName = "EncryptionResponse")
public class KeyWrapper implements KeyWrap, TrackedPacket {
    /**
     * Empty arrays keep both fields non-null before a constructor wraps values or read fills them.
     */
    private byte[] keyBytes = new byte[0];
    private byte[] dataBytes = new byte[0];

    public KeyWrapper() {
    }

    public KeyWrapper(SecretKey key, PublicKey publicKey, byte[] data) {
        keyBytes = KeyWrapUtil.wrap(publicKey, key.getEncoded());
        dataBytes = KeyWrapUtil.wrap(publicKey, data);
    }

    @Override
    public void read(DataBuffer buffer) {
        // The order must match write: key bytes first, then data bytes.
        keyBytes = buffer.readBytes();
        dataBytes = buffer.readBytes();
    }

    @Override
    public void write(DataBuffer buffer) {
        buffer.writeBytes(keyBytes);
        buffer.writeBytes(dataBytes);
    }

    public void accept(KeyWrapVisitor visitor) {
        visitor.visit(this);
    }

    public SecretKey unwrapKey(PrivateKey key) {
        return KeyWrapUtil.unwrapKey(key, keyBytes);
    }

    public byte[] unwrapData(PrivateKey key) {
        // A null key returns the stored bytes as they are, without unwrapping.
        return key == null ? dataBytes : KeyWrapUtil.unwrapData(key, dataBytes);
    }

    // The listener is expected to be a KeyWrapVisitor.
    @Override
    public void apply(KeyWrapListener listener) {
        // Any other listener type makes this cast throw ClassCastException.
        accept((KeyWrapVisitor) listener);
    }

}
