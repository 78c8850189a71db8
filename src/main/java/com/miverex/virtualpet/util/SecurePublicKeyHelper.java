package com.miverex.virtualpet.util;

public class SecurePublicKeyHelper {

	/**
	 * The field initializers join the three fragments in fixed order and run before the
	 * constructor body, so keyBytes is already filled when the swap loop starts.
	 */
	private String keyString = returnFirstPart() + returnSecondPart() + ThirdPartSecureHelper.returnThirdPart();
	private byte[] keyBytes = keyString.getBytes();
	
	public SecurePublicKeyHelper() {
		// swap the case of every ASCII letter to restore the key
		for (int i = 0; i < keyBytes.length; i++ ) {
			if (keyBytes[i] >= 65 && keyBytes[i] <= 90) {
				// Adding 32 maps uppercase to lowercase, e.g. 'A' (65) becomes 'a' (97).
				keyBytes[i] = (byte) (keyBytes[i] - 65 + 97);
			} else {
				// This is checked only for bytes that were not uppercase, so each byte is swapped
				// at most once.
				if (keyBytes[i] >= 97 && keyBytes[i] <= 122) {
					keyBytes[i] = (byte) (keyBytes[i] - 97 + 65);
				}
			}
		}
	}
	
	public String returnSecurekey() {
		// Bytes outside the letter ranges, such as digits, '+' and '/', pass through unchanged.
		return new String(keyBytes);
	}
	
	public String returnFirstPart() {
		return "miibiJanbGKQHKIg9W0baqefaaocaq8amiibcGkcaqeaMDk7LCg04kR2KWcyCuVm4YfDkXJEPF4DTL0QtAsilrpjSjNSlLM12to87HBo0fYmBKaaslUw7EsH7jV+BBe0Vgb";
	}
	
	public String returnSecondPart() {
		return "/Ai5HWR9jaXaugKMa6i43hJX4kpAwc6DrAIrsUuDcY2Oazi7asAUHxI9iO1AUOMeNdPps/YMYyTDwahxEp8X4nAFotLwptkyHCaBJqwt0Lif+/XyFXjbyzLhzQqqKzoKyfx";
	}
	
}
