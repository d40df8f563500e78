package com.ixnotro.altato;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as plain int fields. Each field's decimal suffix equals its hex
 * value: styleable4838 is 0x12e6, which is 18 * 256 + 230 = 4838. A renamed field or an edited
 * value breaks that match silently, because nothing in the code ties the two together.
 */
public final class ResourceIds4 {
	/**
	 * The fields appear in no numeric order and the values have gaps. Code must refer to them by
	 * name. Scanning the declarations does not give a sequence or a count. In this nested class
	 * the values run from 0x1226 (4646, styleable4646) up to 0x1992 (6546, styleable6546).
	 */
	public static final class Styleable {
		/**
		 * The fields are static final ints with constant initialisers, so javac inlines them into
		 * every class that reads them. If a value changes, code compiled against the old value
		 * keeps using it until it is recompiled. Changing a value here does not update callers
		 * that were built earlier.
		 */
		@StyleableRes
		public static final int styleable4838 = 0x12e6;
		@StyleableRes
		public static final int styleable4647 = 0x1227;
		/**
		 * A new entry here should follow the same three parts: the annotation, then "styleable"
		 * plus the decimal value as the name, then that value in hex. For example, 0x1638 is 22 *
		 * 256 + 56 = 5688, which gives styleable5688.
		 */
		@StyleableRes
		public static final int styleable5688 = 0x1638;
		/**
		 * Two fields holding the same number would make both names valid and equal. The compiler
		 * would not object, since only the names have to be unique.
		 */
		@StyleableRes
		public static final int styleable4891 = 0x131b;
		/**
		 * The hex literals are int constants, so values above 0x7fffffff would not compile as
		 * written. Every value here is far below that, so no sign or overflow issue arises with
		 * these.
		 */
		@StyleableRes
		public static final int styleable4800 = 0x12c0;
		/**
		 * Fields next to each other may have distant values: styleable5954 (0x1742) follows
		 * styleable4800 (0x12c0). The order of declarations carries no meaning for the values.
		 */
		@StyleableRes
		public static final int styleable5954 = 0x1742;
		/**
		 * Near-neighbour values such as styleable6509, 6510 and 6511 (0x196d, 0x196e, 0x196f) are
		 * declared in separate places. Looking one up means searching by name, not by reading
		 * nearby lines.
		 */
		@StyleableRes
		public static final int styleable6511 = 0x196f;
		@StyleableRes
		public static final int styleable5105 = 0x13f1;
		@StyleableRes
		public static final int styleable5404 = 0x151c;
		@StyleableRes
		public static final int styleable6509 = 0x196d;
		@StyleableRes
		public static final int styleable5095 = 0x13e7;
		@StyleableRes
		public static final int styleable6305 = 0x18a1;
		@StyleableRes
		public static final int styleable5467 = 0x155b;
		@StyleableRes
		public static final int styleable5914 = 0x171a;
		@StyleableRes
		public static final int styleable5182 = 0x143e;
		@StyleableRes
		public static final int styleable5142 = 0x1416;
		@StyleableRes
		public static final int styleable6201 = 0x1839;
		@StyleableRes
		public static final int styleable5384 = 0x1508;
		@StyleableRes
		public static final int styleable5435 = 0x153b;
		@StyleableRes
		public static final int styleable5005 = 0x138d;
		@StyleableRes
		public static final int styleable6111 = 0x17df;
		@StyleableRes
		public static final int styleable5793 = 0x16a1;
		@StyleableRes
		public static final int styleable4874 = 0x130a;
		@StyleableRes
		public static final int styleable5669 = 0x1625;
		@StyleableRes
		public static final int styleable5483 = 0x156b;
		@StyleableRes
		public static final int styleable6255 = 0x186f;
		@StyleableRes
		public static final int styleable4674 = 0x1242;
		@StyleableRes
		public static final int styleable5473 = 0x1561;
		@StyleableRes
		public static final int styleable5490 = 0x1572;
		@StyleableRes
		public static final int styleable4823 = 0x12d7;
		@StyleableRes
		public static final int styleable4795 = 0x12bb;
		@StyleableRes
		public static final int styleable6088 = 0x17c8;
		@StyleableRes
		public static final int styleable6052 = 0x17a4;
		@StyleableRes
		public static final int styleable5151 = 0x141f;
		@StyleableRes
		public static final int styleable6122 = 0x17ea;
		@StyleableRes
		public static final int styleable6293 = 0x1895;
		@StyleableRes
		public static final int styleable6034 = 0x1792;
		@StyleableRes
		public static final int styleable5079 = 0x13d7;
		@StyleableRes
		public static final int styleable5547 = 0x15ab;
		@StyleableRes
		public static final int styleable4937 = 0x1349;
		@StyleableRes
		public static final int styleable6220 = 0x184c;
		@StyleableRes
		public static final int styleable4894 = 0x131e;
		@StyleableRes
		public static final int styleable6415 = 0x190f;
		@StyleableRes
		public static final int styleable5099 = 0x13eb;
		@StyleableRes
		public static final int styleable5623 = 0x15f7;
		@StyleableRes
		public static final int styleable6474 = 0x194a;
		@StyleableRes
		public static final int styleable5189 = 0x1445;
		@StyleableRes
		public static final int styleable5175 = 0x1437;
		@StyleableRes
		public static final int styleable6093 = 0x17cd;
		@StyleableRes
		public static final int styleable5220 = 0x1464;
		@StyleableRes
		public static final int styleable5516 = 0x158c;
		@StyleableRes
		public static final int styleable4680 = 0x1248;
		@StyleableRes
		public static final int styleable5625 = 0x15f9;
		@StyleableRes
		public static final int styleable5002 = 0x138a;
		@StyleableRes
		public static final int styleable6365 = 0x18dd;
		@StyleableRes
		public static final int styleable5342 = 0x14de;
		@StyleableRes
		public static final int styleable5958 = 0x1746;
		@StyleableRes
		public static final int styleable5601 = 0x15e1;
		@StyleableRes
		public static final int styleable6203 = 0x183b;
		@StyleableRes
		public static final int styleable4649 = 0x1229;
		@StyleableRes
		public static final int styleable5524 = 0x1594;
		@StyleableRes
		public static final int styleable5481 = 0x1569;
		@StyleableRes
		public static final int styleable6109 = 0x17dd;
		@StyleableRes
		public static final int styleable5960 = 0x1748;
		@StyleableRes
		public static final int styleable6315 = 0x18ab;
		@StyleableRes
		public static final int styleable4681 = 0x1249;
		@StyleableRes
		public static final int styleable5392 = 0x1510;
		@StyleableRes
		public static final int styleable6049 = 0x17a1;
		@StyleableRes
		public static final int styleable5273 = 0x1499;
		@StyleableRes
		public static final int styleable6155 = 0x180b;
		@StyleableRes
		public static final int styleable5655 = 0x1617;
		@StyleableRes
		public static final int styleable5898 = 0x170a;
		@StyleableRes
		public static final int styleable6009 = 0x1779;
		@StyleableRes
		public static final int styleable5456 = 0x1550;
		@StyleableRes
		public static final int styleable6226 = 0x1852;
		@StyleableRes
		public static final int styleable4890 = 0x131a;
		@StyleableRes
		public static final int styleable6292 = 0x1894;
		@StyleableRes
		public static final int styleable6447 = 0x192f;
		@StyleableRes
		public static final int styleable4853 = 0x12f5;
		@StyleableRes
		public static final int styleable6418 = 0x1912;
		@StyleableRes
		public static final int styleable5956 = 0x1744;
		@StyleableRes
		public static final int styleable4999 = 0x1387;
		@StyleableRes
		public static final int styleable5602 = 0x15e2;
		@StyleableRes
		public static final int styleable5199 = 0x144f;
		@StyleableRes
		public static final int styleable5542 = 0x15a6;
		@StyleableRes
		public static final int styleable6510 = 0x196e;
		@StyleableRes
		public static final int styleable5114 = 0x13fa;
		@StyleableRes
		public static final int styleable6346 = 0x18ca;
		@StyleableRes
		public static final int styleable6237 = 0x185d;
		@StyleableRes
		public static final int styleable6108 = 0x17dc;
		@StyleableRes
		public static final int styleable4976 = 0x1370;
		@StyleableRes
		public static final int styleable4773 = 0x12a5;
		@StyleableRes
		public static final int styleable4676 = 0x1244;
		@StyleableRes
		public static final int styleable5498 = 0x157a;
		@StyleableRes
		public static final int styleable5196 = 0x144c;
		@StyleableRes
		public static final int styleable6453 = 0x1935;
		@StyleableRes
		public static final int styleable5110 = 0x13f6;
		@StyleableRes
		public static final int styleable6445 = 0x192d;
		@StyleableRes
		public static final int styleable4813 = 0x12cd;
		@StyleableRes
		public static final int styleable5386 = 0x150a;
		@StyleableRes
		public static final int styleable4820 = 0x12d4;
		@StyleableRes
		public static final int styleable6081 = 0x17c1;
		@StyleableRes
		public static final int styleable4653 = 0x122d;
		@StyleableRes
		public static final int styleable5850 = 0x16da;
		@StyleableRes
		public static final int styleable6395 = 0x18fb;
		@StyleableRes
		public static final int styleable6541 = 0x198d;
		@StyleableRes
		public static final int styleable6091 = 0x17cb;
		@StyleableRes
		public static final int styleable4983 = 0x1377;
		@StyleableRes
		public static final int styleable6322 = 0x18b2;
		@StyleableRes
		public static final int styleable4896 = 0x1320;
		@StyleableRes
		public static final int styleable5334 = 0x14d6;
		@StyleableRes
		public static final int styleable5260 = 0x148c;
		@StyleableRes
		public static final int styleable5933 = 0x172d;
		@StyleableRes
		public static final int styleable5645 = 0x160d;
		@StyleableRes
		public static final int styleable6536 = 0x1988;
		@StyleableRes
		public static final int styleable4762 = 0x129a;
		@StyleableRes
		public static final int styleable4960 = 0x1360;
		@StyleableRes
		public static final int styleable5351 = 0x14e7;
		@StyleableRes
		public static final int styleable4851 = 0x12f3;
		@StyleableRes
		public static final int styleable5115 = 0x13fb;
		@StyleableRes
		public static final int styleable5615 = 0x15ef;
		@StyleableRes
		public static final int styleable6524 = 0x197c;
		@StyleableRes
		public static final int styleable5997 = 0x176d;
		@StyleableRes
		public static final int styleable5085 = 0x13dd;
		@StyleableRes
		public static final int styleable4805 = 0x12c5;
		@StyleableRes
		public static final int styleable5028 = 0x13a4;
		@StyleableRes
		public static final int styleable5931 = 0x172b;
		@StyleableRes
		public static final int styleable5047 = 0x13b7;
		@StyleableRes
		public static final int styleable6351 = 0x18cf;
		@StyleableRes
		public static final int styleable5827 = 0x16c3;
		@StyleableRes
		public static final int styleable5460 = 0x1554;
		@StyleableRes
		public static final int styleable5501 = 0x157d;
		@StyleableRes
		public static final int styleable6344 = 0x18c8;
		@StyleableRes
		public static final int styleable5953 = 0x1741;
		@StyleableRes
		public static final int styleable5974 = 0x1756;
		@StyleableRes
		public static final int styleable5641 = 0x1609;
		@StyleableRes
		public static final int styleable5522 = 0x1592;
		@StyleableRes
		public static final int styleable5330 = 0x14d2;
		@StyleableRes
		public static final int styleable5101 = 0x13ed;
		@StyleableRes
		public static final int styleable6291 = 0x1893;
		@StyleableRes
		public static final int styleable4965 = 0x1365;
		@StyleableRes
		public static final int styleable5606 = 0x15e6;
		@StyleableRes
		public static final int styleable5274 = 0x149a;
		@StyleableRes
		public static final int styleable5711 = 0x164f;
		@StyleableRes
		public static final int styleable6371 = 0x18e3;
		@StyleableRes
		public static final int styleable5395 = 0x1513;
		@StyleableRes
		public static final int styleable4759 = 0x1297;
		@StyleableRes
		public static final int styleable5303 = 0x14b7;
		@StyleableRes
		public static final int styleable6515 = 0x1973;
		@StyleableRes
		public static final int styleable6097 = 0x17d1;
		@StyleableRes
		public static final int styleable6278 = 0x1886;
		@StyleableRes
		public static final int styleable5846 = 0x16d6;
		@StyleableRes
		public static final int styleable5098 = 0x13ea;
		@StyleableRes
		public static final int styleable6366 = 0x18de;
		@StyleableRes
		public static final int styleable5900 = 0x170c;
		@StyleableRes
		public static final int styleable6537 = 0x1989;
		@StyleableRes
		public static final int styleable6148 = 0x1804;
		@StyleableRes
		public static final int styleable6475 = 0x194b;
		@StyleableRes
		public static final int styleable5423 = 0x152f;
		@StyleableRes
		public static final int styleable6119 = 0x17e7;
		@StyleableRes
		public static final int styleable5311 = 0x14bf;
		@StyleableRes
		public static final int styleable4730 = 0x127a;
		@StyleableRes
		public static final int styleable5291 = 0x14ab;
		@StyleableRes
		public static final int styleable5637 = 0x1605;
		@StyleableRes
		public static final int styleable4873 = 0x1309;
		@StyleableRes
		public static final int styleable6542 = 0x198e;
		@StyleableRes
		public static final int styleable5195 = 0x144b;
		@StyleableRes
		public static final int styleable4796 = 0x12bc;
		@StyleableRes
		public static final int styleable5102 = 0x13ee;
		@StyleableRes
		public static final int styleable5909 = 0x1715;
		@StyleableRes
		public static final int styleable5721 = 0x1659;
		@StyleableRes
		public static final int styleable6398 = 0x18fe;
		@StyleableRes
		public static final int styleable5304 = 0x14b8;
		@StyleableRes
		public static final int styleable6472 = 0x1948;
		@StyleableRes
		public static final int styleable4908 = 0x132c;
		@StyleableRes
		public static final int styleable6183 = 0x1827;
		@StyleableRes
		public static final int styleable6044 = 0x179c;
		@StyleableRes
		public static final int styleable6077 = 0x17bd;
		@StyleableRes
		public static final int styleable5315 = 0x14c3;
		@StyleableRes
		public static final int styleable6294 = 0x1896;
		@StyleableRes
		public static final int styleable6193 = 0x1831;
		@StyleableRes
		public static final int styleable6312 = 0x18a8;
		@StyleableRes
		public static final int styleable5698 = 0x1642;
		@StyleableRes
		public static final int styleable6167 = 0x1817;
		@StyleableRes
		public static final int styleable5860 = 0x16e4;
		@StyleableRes
		public static final int styleable6457 = 0x1939;
		@StyleableRes
		public static final int styleable4817 = 0x12d1;
		@StyleableRes
		public static final int styleable6411 = 0x190b;
		@StyleableRes
		public static final int styleable4920 = 0x1338;
		@StyleableRes
		public static final int styleable4906 = 0x132a;
		@StyleableRes
		public static final int styleable6543 = 0x198f;
		@StyleableRes
		public static final int styleable5857 = 0x16e1;
		@StyleableRes
		public static final int styleable5869 = 0x16ed;
		@StyleableRes
		public static final int styleable6254 = 0x186e;
		@StyleableRes
		public static final int styleable6149 = 0x1805;
		@StyleableRes
		public static final int styleable5343 = 0x14df;
		@StyleableRes
		public static final int styleable4668 = 0x123c;
		@StyleableRes
		public static final int styleable4736 = 0x1280;
		@StyleableRes
		public static final int styleable6146 = 0x1802;
		@StyleableRes
		public static final int styleable4859 = 0x12fb;
		@StyleableRes
		public static final int styleable5512 = 0x1588;
		@StyleableRes
		public static final int styleable5472 = 0x1560;
		@StyleableRes
		public static final int styleable5972 = 0x1754;
		@StyleableRes
		public static final int styleable5666 = 0x1622;
		@StyleableRes
		public static final int styleable4700 = 0x125c;
		@StyleableRes
		public static final int styleable6157 = 0x180d;
		@StyleableRes
		public static final int styleable5670 = 0x1626;
		@StyleableRes
		public static final int styleable6421 = 0x1915;
		@StyleableRes
		public static final int styleable5821 = 0x16bd;
		@StyleableRes
		public static final int styleable5820 = 0x16bc;
		@StyleableRes
		public static final int styleable5948 = 0x173c;
		@StyleableRes
		public static final int styleable5432 = 0x1538;
		@StyleableRes
		public static final int styleable4753 = 0x1291;
		@StyleableRes
		public static final int styleable6202 = 0x183a;
		@StyleableRes
		public static final int styleable5221 = 0x1465;
		@StyleableRes
		public static final int styleable6236 = 0x185c;
		@StyleableRes
		public static final int styleable5283 = 0x14a3;
		@StyleableRes
		public static final int styleable6295 = 0x1897;
		@StyleableRes
		public static final int styleable6245 = 0x1865;
		@StyleableRes
		public static final int styleable4733 = 0x127d;
		@StyleableRes
		public static final int styleable5112 = 0x13f8;
		@StyleableRes
		public static final int styleable6026 = 0x178a;
		@StyleableRes
		public static final int styleable5399 = 0x1517;
		@StyleableRes
		public static final int styleable6309 = 0x18a5;
		@StyleableRes
		public static final int styleable5200 = 0x1450;
		@StyleableRes
		public static final int styleable5729 = 0x1661;
		@StyleableRes
		public static final int styleable5567 = 0x15bf;
		@StyleableRes
		public static final int styleable5936 = 0x1730;
		@StyleableRes
		public static final int styleable5218 = 0x1462;
		@StyleableRes
		public static final int styleable5600 = 0x15e0;
		@StyleableRes
		public static final int styleable6325 = 0x18b5;
		@StyleableRes
		public static final int styleable6486 = 0x1956;
		@StyleableRes
		public static final int styleable6144 = 0x1800;
		@StyleableRes
		public static final int styleable4724 = 0x1274;
		@StyleableRes
		public static final int styleable6223 = 0x184f;
		@StyleableRes
		public static final int styleable5068 = 0x13cc;
		@StyleableRes
		public static final int styleable5750 = 0x1676;
		@StyleableRes
		public static final int styleable5394 = 0x1512;
		@StyleableRes
		public static final int styleable4951 = 0x1357;
		@StyleableRes
		public static final int styleable4646 = 0x1226;
		@StyleableRes
		public static final int styleable5056 = 0x13c0;
		@StyleableRes
		public static final int styleable6286 = 0x188e;
		@StyleableRes
		public static final int styleable4991 = 0x137f;
		@StyleableRes
		public static final int styleable6413 = 0x190d;
		@StyleableRes
		public static final int styleable5867 = 0x16eb;
		@StyleableRes
		public static final int styleable5527 = 0x1597;
		@StyleableRes
		public static final int styleable6384 = 0x18f0;
		@StyleableRes
		public static final int styleable5440 = 0x1540;
		@StyleableRes
		public static final int styleable5090 = 0x13e2;
		@StyleableRes
		public static final int styleable4718 = 0x126e;
		@StyleableRes
		public static final int styleable4927 = 0x133f;
		@StyleableRes
		public static final int styleable5210 = 0x145a;
		@StyleableRes
		public static final int styleable4694 = 0x1256;
		@StyleableRes
		public static final int styleable5978 = 0x175a;
		@StyleableRes
		public static final int styleable4772 = 0x12a4;
		@StyleableRes
		public static final int styleable5787 = 0x169b;
		@StyleableRes
		public static final int styleable5823 = 0x16bf;
		@StyleableRes
		public static final int styleable6534 = 0x1986;
		@StyleableRes
		public static final int styleable4750 = 0x128e;
		@StyleableRes
		public static final int styleable4816 = 0x12d0;
		@StyleableRes
		public static final int styleable5824 = 0x16c0;
		@StyleableRes
		public static final int styleable4883 = 0x1313;
		@StyleableRes
		public static final int styleable6259 = 0x1873;
		@StyleableRes
		public static final int styleable6230 = 0x1856;
		@StyleableRes
		public static final int styleable5398 = 0x1516;
		@StyleableRes
		public static final int styleable5306 = 0x14ba;
		@StyleableRes
		public static final int styleable5902 = 0x170e;
		@StyleableRes
		public static final int styleable5904 = 0x1710;
		@StyleableRes
		public static final int styleable5586 = 0x15d2;
		@StyleableRes
		public static final int styleable5618 = 0x15f2;
		@StyleableRes
		public static final int styleable6504 = 0x1968;
		@StyleableRes
		public static final int styleable5708 = 0x164c;
		@StyleableRes
		public static final int styleable4659 = 0x1233;
		@StyleableRes
		public static final int styleable5251 = 0x1483;
		@StyleableRes
		public static final int styleable4691 = 0x1253;
		@StyleableRes
		public static final int styleable5011 = 0x1393;
		@StyleableRes
		public static final int styleable4709 = 0x1265;
		@StyleableRes
		public static final int styleable4722 = 0x1272;
		@StyleableRes
		public static final int styleable5874 = 0x16f2;
		@StyleableRes
		public static final int styleable5309 = 0x14bd;
		@StyleableRes
		public static final int styleable6235 = 0x185b;
		@StyleableRes
		public static final int styleable4940 = 0x134c;
		@StyleableRes
		public static final int styleable5032 = 0x13a8;
		@StyleableRes
		public static final int styleable6128 = 0x17f0;
		@StyleableRes
		public static final int styleable5982 = 0x175e;
		@StyleableRes
		public static final int styleable5635 = 0x1603;
		@StyleableRes
		public static final int styleable5242 = 0x147a;
		@StyleableRes
		public static final int styleable4776 = 0x12a8;
		@StyleableRes
		public static final int styleable6521 = 0x1979;
		@StyleableRes
		public static final int styleable5519 = 0x158f;
		@StyleableRes
		public static final int styleable4763 = 0x129b;
		@StyleableRes
		public static final int styleable6319 = 0x18af;
		@StyleableRes
		public static final int styleable6427 = 0x191b;
		@StyleableRes
		public static final int styleable5539 = 0x15a3;
		@StyleableRes
		public static final int styleable5795 = 0x16a3;
		@StyleableRes
		public static final int styleable6251 = 0x186b;
		@StyleableRes
		public static final int styleable4886 = 0x1316;
		@StyleableRes
		public static final int styleable5457 = 0x1551;
		@StyleableRes
		public static final int styleable6228 = 0x1854;
		@StyleableRes
		public static final int styleable5262 = 0x148e;
		@StyleableRes
		public static final int styleable5066 = 0x13ca;
		@StyleableRes
		public static final int styleable5150 = 0x141e;
		@StyleableRes
		public static final int styleable4745 = 0x1289;
		@StyleableRes
		public static final int styleable6470 = 0x1946;
		@StyleableRes
		public static final int styleable5891 = 0x1703;
		@StyleableRes
		public static final int styleable6332 = 0x18bc;
		@StyleableRes
		public static final int styleable4892 = 0x131c;
		@StyleableRes
		public static final int styleable5266 = 0x1492;
		@StyleableRes
		public static final int styleable5094 = 0x13e6;
		@StyleableRes
		public static final int styleable5803 = 0x16ab;
		@StyleableRes
		public static final int styleable5636 = 0x1604;
		@StyleableRes
		public static final int styleable6454 = 0x1936;
		@StyleableRes
		public static final int styleable5593 = 0x15d9;
		@StyleableRes
		public static final int styleable6382 = 0x18ee;
		@StyleableRes
		public static final int styleable4866 = 0x1302;
		@StyleableRes
		public static final int styleable4946 = 0x1352;
		@StyleableRes
		public static final int styleable5301 = 0x14b5;
		@StyleableRes
		public static final int styleable5352 = 0x14e8;
		@StyleableRes
		public static final int styleable6544 = 0x1990;
		@StyleableRes
		public static final int styleable5819 = 0x16bb;
		@StyleableRes
		public static final int styleable5897 = 0x1709;
		@StyleableRes
		public static final int styleable5955 = 0x1743;
		@StyleableRes
		public static final int styleable6147 = 0x1803;
		@StyleableRes
		public static final int styleable6284 = 0x188c;
		@StyleableRes
		public static final int styleable5147 = 0x141b;
		@StyleableRes
		public static final int styleable4690 = 0x1252;
		@StyleableRes
		public static final int styleable5357 = 0x14ed;
		@StyleableRes
		public static final int styleable4669 = 0x123d;
		@StyleableRes
		public static final int styleable6546 = 0x1992;
		@StyleableRes
		public static final int styleable5021 = 0x139d;
		@StyleableRes
		public static final int styleable6221 = 0x184d;
		@StyleableRes
		public static final int styleable5924 = 0x1724;
		@StyleableRes
		public static final int styleable5148 = 0x141c;
		@StyleableRes
		public static final int styleable5071 = 0x13cf;
		@StyleableRes
		public static final int styleable6178 = 0x1822;
		@StyleableRes
		public static final int styleable5256 = 0x1488;
		@StyleableRes
		public static final int styleable6450 = 0x1932;
		@StyleableRes
		public static final int styleable6281 = 0x1889;
		@StyleableRes
		public static final int styleable4829 = 0x12dd;
		@StyleableRes
		public static final int styleable6110 = 0x17de;
		@StyleableRes
		public static final int styleable4957 = 0x135d;
		@StyleableRes
		public static final int styleable6068 = 0x17b4;
		@StyleableRes
		public static final int styleable5297 = 0x14b1;
		@StyleableRes
		public static final int styleable5156 = 0x1424;
		@StyleableRes
		public static final int styleable6399 = 0x18ff;
		@StyleableRes
		public static final int styleable5313 = 0x14c1;
	}
}
