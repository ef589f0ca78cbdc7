/*
 * Checks RsaHelper against a freshly generated RSA pair. A Base64 X.509 public key is parsed and a
 * password is encrypted to Base64, and the standard PKCS#1 v1.5 cipher with the private key must
 * give back the original bytes. A key that is not RSA must parse to null rather than throw.
 * Robolectric supplies a working android.util.Base64, and the plain Application keeps the app's
 * own one from starting.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import javax.crypto.Cipher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The password that login sends is encrypted with the server's public key (J2, J3). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RsaHelperTest {

    @Test
    public void encryptsWithTheServersKeySoOnlyItsPrivateKeyReadsIt() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        PublicKey key = RsaHelper.INSTANCE.parsePublicKey(
                Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT));
        byte[] password = "secret-123".getBytes(StandardCharsets.UTF_8);

        String sent = RsaHelper.INSTANCE.encryptToBase64(password, key);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(password, cipher.doFinal(Base64.decode(sent, Base64.DEFAULT)));
    }

    @Test
    public void aKeyThatIsNoRsaKeyGivesNull() {
        // Three arbitrary bytes are valid Base64 but no key encoding, so only the key parsing can
        // fail here.
        assertNull(RsaHelper.INSTANCE.parsePublicKey(Base64.encodeToString(new byte[] {1, 2, 3}, Base64.DEFAULT)));
    }
}
