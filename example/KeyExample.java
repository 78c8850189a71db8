/*
 * Parses the helper's Base64 key string as an X.509-encoded RSA public key and prints its
 * algorithm and modulus size in bits.
 */
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import com.miverex.virtualpet.util.SecurePublicKeyHelper;

public class KeyExample {

	public static void main(String[] args) throws Exception {
		String key = new SecurePublicKeyHelper().returnSecurekey();
		// Invalid Base64 or key data throws here, ending main with that exception.
		RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
		System.out.println(publicKey.getAlgorithm() + " public key, " + publicKey.getModulus().bitLength() + " bits");
	}

}
