/*
 * Callback that receives the chosen certification option as a numeric code and its label text.
 */
package com.altato.enterprise.dialog;

public interface CertificateListener {
	public void getCertificate(int position, String str);
}
