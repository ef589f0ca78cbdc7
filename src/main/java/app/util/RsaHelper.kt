/*
 * Encrypts bytes with an RSA public key and returns Base64 text. parsePublicKey turns a Base64
 * X.509 key string into a PublicKey, and encryptToBase64 runs doCipher in encrypt mode. When
 * doCipher catches one of its listed crypto exceptions, it prints the stack trace and returns
 * null, as does parsePublicKey, so callers must check for null.
 */
package app.util

import android.util.Base64
import java.security.InvalidKeyException
import java.security.Key
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * Rsa 公钥加密
 */
object RsaHelper {
    /**
     * Used both to decode keys and to encode output; with DEFAULT, encoded output is wrapped with
     * line breaks.
     */
    private var base64Mode = Base64.DEFAULT
    private var transform: String = "RSA/ECB/PKCS1Padding" //填充方式
    fun encryptToBase64(srcData: ByteArray, publicKey: PublicKey): String {
        return Base64.encodeToString(doCipher(srcData, publicKey, Cipher.ENCRYPT_MODE), base64Mode)
    }

    fun parsePublicKey(publicKeyStr: String?): PublicKey? {
        // Base64.decode throws IllegalArgumentException on malformed text, and this is not caught
        // here, unlike the key-factory errors below.
        val publicKeyBytes = Base64.decode(publicKeyStr, base64Mode)
        val publicKeySpec = X509EncodedKeySpec(publicKeyBytes)
        try {
            val keyFactory = KeyFactory.getInstance("RSA")
            return keyFactory.generatePublic(publicKeySpec)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: InvalidKeySpecException) {
            e.printStackTrace()
        }
        return null
    }

    fun doCipher(data: ByteArray?, key: Key?, mode: Int): ByteArray? {
        try {
            // PKCS#1 v1.5 padding limits one call to the key size in bytes minus 11, for example
            // 245 bytes with a 2048-bit key; longer data raises IllegalBlockSizeException and
            // gives null.
            val cipher = Cipher.getInstance(transform)
            cipher.init(mode, key)
            return cipher.doFinal(data)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        }
        return null
    }
}
