/*
 * Reads the structure of a QR code from a square BitMatrix: its format information, its version
 * and its data codewords. getFormatInfo and getVersion cache their results in fields. setMirror
 * clears both caches and makes appendBit read the matrix transposed, while mirror transposes the
 * matrix itself. readCodewords reads the format and version first, unmasks the matrix in place,
 * then walks it in two-column strips and collects the bits that lie outside the function patterns.
 */
package com.ixnotro.altato;

public final class QrBitMatrixParser
{
	private FormatInformation formatInfo;
	private final BitMatrix bitMatrix;
	private Version version;
	private boolean mirrored;

	public QrBitMatrixParser(BitMatrix bitMatrix) throws FormatException
	{
		int dimension = bitMatrix.getDimension();
		// Sizes must be at least 21 and one more than a multiple of 4: 21 and 25 pass, while 23
		// fails because 23 & 3 is 3.
		if ((dimension < 21) || ((dimension & 0x3) != 1))
		{
			throw FormatException.getFormatInstance();
		}
		this.bitMatrix = bitMatrix;
	}

	/**
	 * Shifts the bits gathered so far left by one and adds the module at (i, j), or at (j, i) when
	 * mirrored, as the new low bit.
	 */
	private int appendBit(int i, int j, int bit)
	{

		boolean flag;
		if (this.mirrored)
		{
			flag = bitMatrix.get(j, i);
		}
		else
		{
			flag = bitMatrix.get(i, j);
		}
		if (flag)
		{
			bit = bit << 1 | 1;
		}
		else
		{
			bit <<= 1;
		}
		return bit;
	}

	public Version getVersion() throws FormatException
	{
		if (this.version != null)
		{
			return this.version;
		}
		int dimension = this.bitMatrix.getDimension();
		// A size of 45 gives (45 - 17) / 4 = 7. Versions up to 6 carry no version block and come
		// straight from the size, so they are not cached.
		int provisionalVersion = (dimension - 17) / 4;
		if (provisionalVersion <= 6)
		{
			return Version.getVersionForNumber(provisionalVersion);
		}
		int versionBits = 0;
		// Reads an 18-bit block of six by three modules. The second pass below reads the
		// transposed copy, and either copy is accepted only when its version's size matches the
		// matrix.
		int ij = dimension - 11;
		for (int i = 5; i >= 0; i -= 1)
		{
			for (int j = dimension - 9; j >= ij; j -= 1)
			{
				versionBits = appendBit(j, i, versionBits);
			}
		}
		Version theParsedVersion = Version.decodeVersionInformation(versionBits);
		if ((theParsedVersion != null) && (theParsedVersion.getDimensionForVersion() == dimension))
		{
			this.version = theParsedVersion;
			return theParsedVersion;
		}
		versionBits = 0;
		for (int i = 5; i >= 0; i -= 1)
		{
			for (int j = dimension - 9; j >= ij; j -= 1)
			{
				versionBits = appendBit(i, j, versionBits);
			}
		}
		theParsedVersion = Version.decodeVersionInformation(versionBits);
		if ((theParsedVersion != null) && (theParsedVersion.getDimensionForVersion() == dimension))
		{
			this.version = theParsedVersion;
			return theParsedVersion;
		}
		throw FormatException.getFormatInstance();
	}

	public FormatInformation getFormatInfo() throws FormatException
	{
		if (this.formatInfo != null)
		{
			return this.formatInfo;
		}
		// The first 15-bit copy is read 6 + 3 + 6 modules around the top-left corner. The second
		// copy below is read 7 + 8 modules along the far edges.
		int formatInfoBits1 = 0;
		for (int i = 0; i < 6; i += 1)
		{
			formatInfoBits1 = appendBit(i, 8, formatInfoBits1);
		}
		formatInfoBits1 = appendBit(8, 7, appendBit(8, 8, appendBit(7, 8, formatInfoBits1)));
		for (int i = 5; i >= 0; i -= 1)
		{
			formatInfoBits1 = appendBit(8, i, formatInfoBits1);
		}
		int dimension = this.bitMatrix.getDimension();

		int formatInfoBits2 = 0;
		for (int i = dimension - 1; i >= dimension - 7; i -= 1)
		{
			formatInfoBits2 = appendBit(8, i, formatInfoBits2);
		}
		for (int i = dimension - 8; i < dimension; i += 1)
		{
			formatInfoBits2 = appendBit(i, 8, formatInfoBits2);
		}
		// Both copies go to the decoder. On null the field stays null, so a later call reads the
		// bits again.
		this.formatInfo = FormatInformation.decodeFormatInformation(formatInfoBits1, formatInfoBits2);
		if (this.formatInfo != null)
		{
			return this.formatInfo;
		}
		throw FormatException.getFormatInstance();
	}

	public void setMirror(boolean mirror)
	{
		this.version = null;
		this.formatInfo = null;
		this.mirrored = mirror;
	}

	public void mirror()
	{
		// Visits only pairs with y > x; a differing pair is swapped by flipping both of its
		// modules, while equal pairs are left alone.
		for (int x = 0; x < this.bitMatrix.getWidth(); x += 1)
		{
			for (int y = x + 1; y < this.bitMatrix.getDimension(); y += 1)
			{
				if (this.bitMatrix.get(x, y) != this.bitMatrix.get(y, x))
				{
					this.bitMatrix.flip(y, x);
					this.bitMatrix.flip(x, y);
				}
			}
		}
	}

	public void unmask()
	{
		// Does nothing until getFormatInfo has stored format information.
		if (this.formatInfo == null)
		{
			return;
		}
		MaskPattern dataMask = MaskPattern.values()[this.formatInfo.getDataMask()];
		int dimension = this.bitMatrix.getDimension();
		dataMask.unmaskBitMatrix(this.bitMatrix, dimension);
	}

	public byte[] readCodewords() throws FormatException
	{
		FormatInformation formatInfo = getFormatInfo();
		Version version = getVersion();

		// The matrix is unmasked in place here, so its contents change once this has run.
		MaskPattern dataMask = MaskPattern.values()[formatInfo.getDataMask()];
		int dimension = this.bitMatrix.getDimension();
		dataMask.unmaskBitMatrix(this.bitMatrix, dimension);

		BitMatrix functionPattern = version.buildFunctionPattern();

		byte[] result = new byte[version.getTotalCodewords()];
		int resultOffset = 0;
		int currentByte = 0;
		int bitsRead = 0;

		boolean readingUp = true;
		for (int x = dimension - 1; x > 0; x -= 2)
		{
			// Column 6 is skipped by shifting the strip to columns 5 and 4.
			if (x == 6)
			{
				x -= 1;
			}
			for (int count = 0; count < dimension; count += 1)
			{
				int y;
				if (readingUp)
				{
					y = dimension - 1 - count;
				}
				else
				{
					y = count;
				}
				for (int col = 0; col < 2; col += 1)
				{
					// Function-pattern modules add no bits. Every 8 data bits become one byte,
					// first bit highest, so bits 1,0,1,1,0,0,0,1 give 0xB1.
					if (!functionPattern.get(x - col, y))
					{
						bitsRead += 1;
						currentByte <<= 1;
						if (this.bitMatrix.get(x - col, y))
						{
							currentByte |= 1;
						}
						if (bitsRead == 8)
						{
							result[(resultOffset++)] = ((byte) currentByte);
							bitsRead = 0;
							currentByte = 0;
						}
					}
				}
			}
			// Each strip runs the opposite way from the one before it.
			readingUp ^= true;
		}
		// The number of bytes must exactly equal the version's codeword count; leftover bits that
		// do not fill a byte are dropped.
		if (resultOffset != version.getTotalCodewords())
		{
			throw FormatException.getFormatInstance();
		}
		return result;
	}
}
