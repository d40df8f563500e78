/*
 * Writes UPC-A barcodes by passing the content to an Ean13Writer with a leading zero added.
 */
package com.ixnotro.altato;

import java.util.Map;

public final class UpcAWriter implements Writer2
{
	private final Ean13Writer ean13Writer = new Ean13Writer();

	@Override
	public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws QrWriterException
	{
		return encode(contents, format, width, height, null);
	}

	@Override
	public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintKey, ?> hints) throws QrWriterException
	{
		if (format != BarcodeFormat.UPC_A)
		{
			// Any format other than UPC_A is rejected before encoding.
			throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
		}
		// For example, content "12345" is encoded as EAN_13 content "012345".
		return ean13Writer.encode("0" + contents, BarcodeFormat.EAN_13, width, height, hints);
	}
}
