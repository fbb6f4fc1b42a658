/*
 * Encrypts text with a fixed RSA public key and returns Base64 text. The object holds only
 * constants, so encrypt can be called in any order. Each call decodes the embedded X.509 key
 * again, builds a new Cipher and returns the ciphertext as Base64 with no line breaks.
 */
package com.alledor.aiartgenerator.aiartcreator.util

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object CryptoUtil {

    const val keyId = "FqipUc0wyy"

    private const val publicKey =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5z8DrSdxAFy5ju27JzxUDGD5OdPRnKVrXPypiBVT7NK4ltgbcud3+Li3H1DiAFNvaSDPumZMEbAkfGWZ6s3KtiI7TRmZwQ2yyH6mug6GhrCLD6CZJUQ2CPmhO3JYTYOgN53E6hwm/Teb9I156S04qHjLLLBxk9Mklu5X06kdhMBYwHFAZ3oByeoWUryrQC0Mv9C5ZahKzoQNuJNL2sv+ws2e5Zaj8Rid4AjhvqB6dYhWP4QM+0IiNjs/j08aRgcyOrenbQEIieU+XF6mQWF2Jfg317e0KjWnpru+uPVVgrEn9rNvQeXu2u4SZhT6rnLQzBLbJrngNcNw3gXfxxsoowIDAQAB"

    private const val algorithm = "RSA"
    private const val transformation = "RSA/ECB/PKCS1Padding"

    /**
     * The UTF-8 bytes of message must fit in one RSA block, at most the modulus length in bytes
     * minus 11 for PKCS#1 padding. Longer input makes doFinal throw. Random padding gives
     * different output for the same message on each call.
     */
    fun encrypt(message: String): String {
        val publicKeyBytes = Base64.decode(publicKey, Base64.NO_WRAP)
        val keySpec = X509EncodedKeySpec(publicKeyBytes)
        val keyFactory = KeyFactory.getInstance(algorithm)
        val pubKey = keyFactory.generatePublic(keySpec)
        val cipher = Cipher.getInstance(transformation)
        cipher.init(Cipher.ENCRYPT_MODE, pubKey)
        val encryptedBytes = cipher.doFinal(message.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
    }
}
