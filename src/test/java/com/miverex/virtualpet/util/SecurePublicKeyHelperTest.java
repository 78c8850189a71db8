/*
 * Checks that the helper's key string decodes to a 2048-bit RSA public key and that a second call
 * on the same helper returns an equal string.
 */
package com.miverex.virtualpet.util;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

public class SecurePublicKeyHelperTest {

	@Test
	public void restoresSameRsaKeyOnEveryCall() throws Exception {
		SecurePublicKeyHelper helper = new SecurePublicKeyHelper();
		String key = helper.returnSecurekey();
		RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
		assertEquals(2048, publicKey.getModulus().bitLength());
		// Compares the raw strings rather than decoded keys, so any difference in encoding fails
		// the test.
		assertEquals(key, helper.returnSecurekey());
	}

}
