/*
 * Checks that a server certificate's subject alternative names cover the host a TLS connection was
 * opened to. verify takes the first peer certificate from the session and hands it to
 * verifyHostname. That method sends hosts accepted by TextCodec.isIpAddress to a case-insensitive
 * text match against IP-type entries, and every other host to wildcard-aware matching against
 * DNS-type entries. Only subject alternative names are read. A certificate that cannot be read, or
 * that has no matching entry, gives false.
 */
package com.ixnotro.altato;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
	/**
	 * X.509 GeneralName tag numbers as reported by getSubjectAlternativeNames: 2 is dNSName and 7
	 * is iPAddress.
	 */
	private static final int DNS_TYPE = 2;
	private static final int IP_TYPE = 7;
	public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

	private CertificateHostnameVerifier() {
	}

	private boolean matchesDnsName(String host,
			X509Certificate certificate) {
		// The host is lowercased here and matchesDomainName lowercases the pattern, so the final
		// comparison is case-insensitive.
		String str = host.toLowerCase(Locale.US);
		Iterator iterator = getSubjectAltNamesOfType(certificate,
				DNS_TYPE).iterator();
		while (iterator.hasNext())
			if (matchesDomainName(str, (String) iterator.next()))
				return true;
		return false;
	}

	/**
	 * IP entries come first, then DNS entries, in a new list that the caller may modify.
	 */
	public static List<String> getSubjectAltNames(X509Certificate certificate) {
		List<String> list1 = getSubjectAltNamesOfType(certificate, IP_TYPE);
		List<String> list2 = getSubjectAltNamesOfType(certificate, DNS_TYPE);
		List<String> list3 = new ArrayList(list1.size() + list2.size());
		list3.addAll(list1);
		list3.addAll(list2);
		return list3;
	}

	/**
	 * Each entry from the JDK is a list holding an Integer tag and a value, and entries of other
	 * types are skipped. The result is an immutable empty list when the certificate has no names
	 * or cannot be parsed, so callers must not modify it.
	 */
	private static List<String> getSubjectAltNamesOfType(
			X509Certificate certificate, int type) {
		List<String> list = new ArrayList<>();
		try {
			Collection altNames = certificate
					.getSubjectAlternativeNames();
			if (altNames == null)
				return Collections.emptyList();
			Iterator iterator = altNames.iterator();
			while (true) {
				if (!iterator.hasNext())
					return list;
				List<?> entry = (List<?>) iterator.next();
				if ((entry == null) || (entry.size() < 2))
					continue;
				Integer entryType = (Integer) entry.get(0);
				if ((entryType == null) || (entryType != type))
					continue;
				String value = (String) entry.get(1);
				if (value == null)
					continue;
				list.add(value);
			}
		} catch (CertificateParsingException e) {
		}
		// Reached only when getSubjectAlternativeNames throws.
		return Collections.emptyList();
	}

	private boolean matchesIpAddress(String host,
			X509Certificate certificate) {
		List<String> subjectAltNames = getSubjectAltNamesOfType(
                certificate, IP_TYPE);
		int length = subjectAltNames.size();
		for (int i = 0;; ++i) {
			if (i >= length)
				return false;
			// Plain text equality, so two different spellings of the same address, such as a
			// compressed and an expanded IPv6 form, do not match.
			if (host.equalsIgnoreCase(subjectAltNames.get(i)))
				return true;

		}

	}

	/**
	 * Both names get a trailing dot, so "a.com" equals "a.com.". A wildcard is allowed only as a
	 * whole leftmost label and covers exactly one label. For example, pattern "*.example.com."
	 * becomes ".example.com.", and "a.example.com." (i = 1, no dot before index 1) matches, while
	 * "b.a.example.com." (i = 3, dot at index 1) does not. The domain itself is not lowercased
	 * here.
	 */
	public boolean matchesDomainName(String domain, String asterisk) {
		if (domain == null || domain.length() == 0 || domain.startsWith(".")
				|| domain.endsWith("..") || asterisk == null
				|| asterisk.length() == 0 || asterisk.startsWith(".")
				|| asterisk.endsWith(".."))
			return false;
		if (!domain.endsWith("."))
			domain += '.';
		if (!asterisk.endsWith("."))
			asterisk += '.';
		asterisk = asterisk.toLowerCase(Locale.US);
		if (!asterisk.contains("*"))
			return domain.equals(asterisk);
		if (!asterisk.startsWith("*.") || asterisk.indexOf('*', 1) != -1
				|| domain.length() < asterisk.length() || "*."
				.equals(asterisk))
			return false;
		asterisk = asterisk.substring(1);
		if (!domain.endsWith(asterisk))
			return false;
		int i = domain.length() - asterisk.length();
		return i <= 0 || domain.lastIndexOf('.', i - 1) == -1;
	}

	public boolean verifyHostname(String domain,
			X509Certificate certificate) {
		if (TextCodec.isIpAddress(domain))
			return matchesIpAddress(domain, certificate);
		return matchesDnsName(domain, certificate);
	}

	@Override
	public boolean verify(String domain, SSLSession sslSession) {
		try {
			return verifyHostname(domain,
					(X509Certificate) sslSession.getPeerCertificates()[0]);
		} catch (SSLException e) {
		}
		return false;
	}
}
