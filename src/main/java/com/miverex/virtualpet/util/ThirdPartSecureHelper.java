package com.miverex.virtualpet.util;

public class ThirdPartSecureHelper {

	/**
	 * Stored case-swapped. Use it only through SecurePublicKeyHelper, which swaps it back after
	 * joining.
	 */
	public static String returnThirdPart() {
		//obfuscated via security loop in securepublickeyhelper
		return "EIjD4n1eAgIrg0vbp7hFqGdp/fVzXzlbHreHUvQIr0iZODph/gF1g17fibb4e54/OUXkAoam+3bAWvgsau9td+7xEOdj3qVnOR7LbB/cxOirGiqlpm02A1u9rzCWidaqab";
	}
	
}
