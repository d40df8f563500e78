package com.ixnotro.altato;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants only; it has no state and no behaviour. Every field is a
 * compile-time constant, so javac copies the literal value into each class that reads it. Changing
 * a value here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds4 {

    public static final class DimenIds {

        @DimenRes
        public static final int DIMEN_1729 = 1729;

        /**
         * From here on each name is "dimen_" followed by the field's own value, for example
         * dimen_2149 holds 2149. Keep that pairing when editing a value, since a caller reading
         * the name will assume the number it shows. Editing the value alone leaves a name that
         * states a different number from the one the code uses.
         */
        @DimenRes
        public static final int dimen_2149 = 2149;

        @DimenRes
        public static final int dimen_1864 = 1864;

        @DimenRes
        public static final int dimen_1842 = 1842;

        @DimenRes
        public static final int dimen_1901 = 1901;

        @DimenRes
        public static final int dimen_1801 = 1801;

        @DimenRes
        public static final int dimen_1832 = 1832;

        @DimenRes
        public static final int dimen_1936 = 1936;

        @DimenRes
        public static final int dimen_1726 = 1726;

        @DimenRes
        public static final int dimen_1881 = 1881;

        @DimenRes
        public static final int dimen_1859 = 1859;

        @DimenRes
        public static final int dimen_2142 = 2142;

        @DimenRes
        public static final int dimen_1833 = 1833;

        @DimenRes
        public static final int dimen_1839 = 1839;

        @DimenRes
        public static final int dimen_2139 = 2139;

        @DimenRes
        public static final int dimen_2178 = 2178;

        @DimenRes
        public static final int dimen_2035 = 2035;

        @DimenRes
        public static final int dimen_2157 = 2157;

        @DimenRes
        public static final int dimen_2193 = 2193;

        @DimenRes
        public static final int dimen_2128 = 2128;

        @DimenRes
        public static final int dimen_2112 = 2112;

        @DimenRes
        public static final int dimen_1940 = 1940;

        @DimenRes
        public static final int dimen_2094 = 2094;

        @DimenRes
        public static final int dimen_1909 = 1909;

        @DimenRes
        public static final int dimen_2258 = 2258;

        @DimenRes
        public static final int dimen_1740 = 1740;

        @DimenRes
        public static final int dimen_2028 = 2028;

        @DimenRes
        public static final int dimen_2254 = 2254;

        @DimenRes
        public static final int dimen_1756 = 1756;

        @DimenRes
        public static final int dimen_1911 = 1911;

        @DimenRes
        public static final int dimen_2057 = 2057;

        @DimenRes
        public static final int dimen_2260 = 2260;

        @DimenRes
        public static final int dimen_2132 = 2132;

        @DimenRes
        public static final int dimen_1872 = 1872;

        @DimenRes
        public static final int dimen_1932 = 1932;

        @DimenRes
        public static final int dimen_2085 = 2085;

        @DimenRes
        public static final int dimen_1926 = 1926;

        @DimenRes
        public static final int dimen_2124 = 2124;

        @DimenRes
        public static final int dimen_2051 = 2051;

        @DimenRes
        public static final int dimen_2198 = 2198;

        @DimenRes
        public static final int dimen_1960 = 1960;

        @DimenRes
        public static final int dimen_1847 = 1847;

        @DimenRes
        public static final int dimen_1899 = 1899;

        @DimenRes
        public static final int dimen_1959 = 1959;

        @DimenRes
        public static final int dimen_2171 = 2171;

        @DimenRes
        public static final int dimen_2209 = 2209;

        @DimenRes
        public static final int dimen_1825 = 1825;

        @DimenRes
        public static final int dimen_2127 = 2127;

        @DimenRes
        public static final int dimen_2223 = 2223;

        @DimenRes
        public static final int dimen_2136 = 2136;

        @DimenRes
        public static final int dimen_2154 = 2154;

        @DimenRes
        public static final int dimen_1917 = 1917;

        @DimenRes
        public static final int dimen_2226 = 2226;

        @DimenRes
        public static final int dimen_1969 = 1969;

        @DimenRes
        public static final int dimen_1888 = 1888;

        @DimenRes
        public static final int dimen_2052 = 2052;

        @DimenRes
        public static final int dimen_1829 = 1829;

        @DimenRes
        public static final int dimen_2220 = 2220;

        @DimenRes
        public static final int dimen_2082 = 2082;

        @DimenRes
        public static final int dimen_2227 = 2227;

        @DimenRes
        public static final int dimen_2121 = 2121;

        @DimenRes
        public static final int dimen_1987 = 1987;

        @DimenRes
        public static final int dimen_1989 = 1989;

        @DimenRes
        public static final int dimen_2230 = 2230;

        @DimenRes
        public static final int dimen_1730 = 1730;

        @DimenRes
        public static final int dimen_2098 = 2098;

        @DimenRes
        public static final int dimen_1898 = 1898;

        @DimenRes
        public static final int dimen_1908 = 1908;

        @DimenRes
        public static final int dimen_1994 = 1994;

        @DimenRes
        public static final int dimen_1810 = 1810;

        @DimenRes
        public static final int dimen_2245 = 2245;

        @DimenRes
        public static final int dimen_2210 = 2210;

        @DimenRes
        public static final int dimen_1957 = 1957;

        @DimenRes
        public static final int dimen_1877 = 1877;

        @DimenRes
        public static final int dimen_1927 = 1927;

        @DimenRes
        public static final int dimen_2229 = 2229;

        @DimenRes
        public static final int dimen_1892 = 1892;

        @DimenRes
        public static final int dimen_2173 = 2173;

        @DimenRes
        public static final int dimen_2145 = 2145;

        @DimenRes
        public static final int dimen_2194 = 2194;

        @DimenRes
        public static final int dimen_1745 = 1745;

        @DimenRes
        public static final int dimen_1813 = 1813;

        @DimenRes
        public static final int dimen_2253 = 2253;

        @DimenRes
        public static final int dimen_2025 = 2025;

        @DimenRes
        public static final int dimen_1816 = 1816;

        @DimenRes
        public static final int dimen_2231 = 2231;

        @DimenRes
        public static final int dimen_2038 = 2038;

        @DimenRes
        public static final int dimen_1878 = 1878;

        @DimenRes
        public static final int dimen_1925 = 1925;

        @DimenRes
        public static final int dimen_1965 = 1965;

        @DimenRes
        public static final int dimen_2014 = 2014;

        @DimenRes
        public static final int dimen_1871 = 1871;

        @DimenRes
        public static final int dimen_1883 = 1883;

        @DimenRes
        public static final int dimen_1955 = 1955;

        /**
         * dimen_2000 holds the literal 2000, like any other field here. Its round number carries
         * no special meaning in this class.
         */
        @DimenRes
        public static final int dimen_2000 = 2000;

        @DimenRes
        public static final int dimen_1752 = 1752;

        @DimenRes
        public static final int dimen_1757 = 1757;

        @DimenRes
        public static final int dimen_2197 = 2197;

        @DimenRes
        public static final int dimen_2250 = 2250;

        @DimenRes
        public static final int dimen_2235 = 2235;

        @DimenRes
        public static final int dimen_2060 = 2060;

        @DimenRes
        public static final int dimen_1794 = 1794;

        @DimenRes
        public static final int dimen_1962 = 1962;

        @DimenRes
        public static final int dimen_2043 = 2043;

        @DimenRes
        public static final int dimen_1887 = 1887;

        @DimenRes
        public static final int dimen_2152 = 2152;

        @DimenRes
        public static final int dimen_1930 = 1930;

        @DimenRes
        public static final int dimen_2234 = 2234;

        @DimenRes
        public static final int dimen_1874 = 1874;

        @DimenRes
        public static final int dimen_2218 = 2218;

        @DimenRes
        public static final int dimen_1999 = 1999;

        @DimenRes
        public static final int dimen_2216 = 2216;

        @DimenRes
        public static final int dimen_2125 = 2125;

        @DimenRes
        public static final int dimen_2001 = 2001;

        @DimenRes
        public static final int dimen_2006 = 2006;

        @DimenRes
        public static final int dimen_2141 = 2141;

        @DimenRes
        public static final int dimen_2032 = 2032;

        @DimenRes
        public static final int dimen_2044 = 2044;

        @DimenRes
        public static final int dimen_2164 = 2164;

        @DimenRes
        public static final int dimen_2099 = 2099;

        @DimenRes
        public static final int dimen_1953 = 1953;

        @DimenRes
        public static final int dimen_2143 = 2143;

        @DimenRes
        public static final int dimen_2031 = 2031;

        @DimenRes
        public static final int dimen_2048 = 2048;

        @DimenRes
        public static final int dimen_1979 = 1979;

        @DimenRes
        public static final int dimen_2042 = 2042;

        @DimenRes
        public static final int dimen_1938 = 1938;

        @DimenRes
        public static final int dimen_2208 = 2208;

        @DimenRes
        public static final int dimen_2206 = 2206;

        @DimenRes
        public static final int dimen_2065 = 2065;

        @DimenRes
        public static final int dimen_1991 = 1991;

        @DimenRes
        public static final int dimen_2011 = 2011;

        @DimenRes
        public static final int dimen_1954 = 1954;

        @DimenRes
        public static final int dimen_2059 = 2059;

        @DimenRes
        public static final int dimen_2120 = 2120;

        @DimenRes
        public static final int dimen_1744 = 1744;

        @DimenRes
        public static final int dimen_1947 = 1947;

        @DimenRes
        public static final int dimen_2201 = 2201;

        @DimenRes
        public static final int dimen_1789 = 1789;

        @DimenRes
        public static final int dimen_2167 = 2167;

        @DimenRes
        public static final int dimen_1931 = 1931;

        @DimenRes
        public static final int dimen_1732 = 1732;

        @DimenRes
        public static final int dimen_2091 = 2091;

        @DimenRes
        public static final int dimen_2067 = 2067;

        @DimenRes
        public static final int dimen_1889 = 1889;

        @DimenRes
        public static final int dimen_1977 = 1977;

        @DimenRes
        public static final int dimen_1924 = 1924;

        @DimenRes
        public static final int dimen_2249 = 2249;

        @DimenRes
        public static final int dimen_1763 = 1763;

        @DimenRes
        public static final int dimen_1950 = 1950;

        @DimenRes
        public static final int dimen_1882 = 1882;

        @DimenRes
        public static final int dimen_1807 = 1807;

        @DimenRes
        public static final int dimen_1728 = 1728;

        @DimenRes
        public static final int dimen_1854 = 1854;

        @DimenRes
        public static final int dimen_2110 = 2110;

        @DimenRes
        public static final int dimen_2114 = 2114;

        @DimenRes
        public static final int dimen_2058 = 2058;

        @DimenRes
        public static final int dimen_1785 = 1785;

        @DimenRes
        public static final int dimen_1735 = 1735;

        @DimenRes
        public static final int dimen_2243 = 2243;

        @DimenRes
        public static final int dimen_1733 = 1733;

        @DimenRes
        public static final int dimen_2131 = 2131;

        @DimenRes
        public static final int dimen_2023 = 2023;

        @DimenRes
        public static final int dimen_1841 = 1841;

        @DimenRes
        public static final int dimen_1928 = 1928;

        @DimenRes
        public static final int dimen_1751 = 1751;

        @DimenRes
        public static final int dimen_2255 = 2255;

        @DimenRes
        public static final int dimen_2228 = 2228;

        @DimenRes
        public static final int dimen_1769 = 1769;

        @DimenRes
        public static final int dimen_1850 = 1850;

        @DimenRes
        public static final int dimen_2037 = 2037;

        @DimenRes
        public static final int dimen_1868 = 1868;

        @DimenRes
        public static final int dimen_1997 = 1997;

        @DimenRes
        public static final int dimen_1922 = 1922;

        @DimenRes
        public static final int dimen_1815 = 1815;

        @DimenRes
        public static final int dimen_2116 = 2116;

        @DimenRes
        public static final int dimen_2221 = 2221;

        @DimenRes
        public static final int dimen_1990 = 1990;

        @DimenRes
        public static final int dimen_1858 = 1858;

        @DimenRes
        public static final int dimen_1975 = 1975;

        @DimenRes
        public static final int dimen_2040 = 2040;

        @DimenRes
        public static final int dimen_1939 = 1939;

        @DimenRes
        public static final int dimen_2088 = 2088;

        @DimenRes
        public static final int dimen_1988 = 1988;

        @DimenRes
        public static final int dimen_1902 = 1902;

        @DimenRes
        public static final int dimen_1762 = 1762;

        @DimenRes
        public static final int dimen_2130 = 2130;

        @DimenRes
        public static final int dimen_2199 = 2199;

        @DimenRes
        public static final int dimen_1971 = 1971;

        @DimenRes
        public static final int dimen_1992 = 1992;

        @DimenRes
        public static final int dimen_1788 = 1788;

        @DimenRes
        public static final int dimen_1978 = 1978;

        @DimenRes
        public static final int dimen_2013 = 2013;

        @DimenRes
        public static final int dimen_2033 = 2033;

        @DimenRes
        public static final int dimen_1970 = 1970;

        @DimenRes
        public static final int dimen_2083 = 2083;

        @DimenRes
        public static final int dimen_2077 = 2077;

        @DimenRes
        public static final int dimen_1967 = 1967;

        @DimenRes
        public static final int dimen_1915 = 1915;

        @DimenRes
        public static final int dimen_2069 = 2069;

        @DimenRes
        public static final int dimen_2080 = 2080;

        @DimenRes
        public static final int dimen_2012 = 2012;

        @DimenRes
        public static final int dimen_2021 = 2021;

        @DimenRes
        public static final int dimen_1792 = 1792;

        @DimenRes
        public static final int dimen_2087 = 2087;

        @DimenRes
        public static final int dimen_1793 = 1793;

        @DimenRes
        public static final int dimen_2068 = 2068;

        @DimenRes
        public static final int dimen_1804 = 1804;

        @DimenRes
        public static final int dimen_2179 = 2179;

        @DimenRes
        public static final int dimen_1778 = 1778;

        @DimenRes
        public static final int dimen_1916 = 1916;

        @DimenRes
        public static final int dimen_2046 = 2046;

        @DimenRes
        public static final int dimen_2236 = 2236;

        @DimenRes
        public static final int dimen_1782 = 1782;

        @DimenRes
        public static final int dimen_2224 = 2224;

        @DimenRes
        public static final int dimen_2002 = 2002;

        @DimenRes
        public static final int dimen_2153 = 2153;

        @DimenRes
        public static final int dimen_1912 = 1912;

        @DimenRes
        public static final int dimen_1819 = 1819;

        @DimenRes
        public static final int dimen_1783 = 1783;

        @DimenRes
        public static final int dimen_1985 = 1985;

        @DimenRes
        public static final int dimen_2045 = 2045;

        @DimenRes
        public static final int dimen_1873 = 1873;

        @DimenRes
        public static final int dimen_2093 = 2093;

        @DimenRes
        public static final int dimen_2207 = 2207;

        @DimenRes
        public static final int dimen_1831 = 1831;

        @DimenRes
        public static final int dimen_2181 = 2181;

        @DimenRes
        public static final int dimen_1875 = 1875;

        @DimenRes
        public static final int dimen_1972 = 1972;

        @DimenRes
        public static final int dimen_2166 = 2166;

        @DimenRes
        public static final int dimen_1753 = 1753;

        @DimenRes
        public static final int dimen_2024 = 2024;

        @DimenRes
        public static final int dimen_2079 = 2079;

        @DimenRes
        public static final int dimen_1891 = 1891;

        @DimenRes
        public static final int dimen_2076 = 2076;

        @DimenRes
        public static final int dimen_1968 = 1968;

        @DimenRes
        public static final int dimen_2106 = 2106;

        @DimenRes
        public static final int dimen_1933 = 1933;

        @DimenRes
        public static final int dimen_2074 = 2074;

        @DimenRes
        public static final int dimen_1787 = 1787;

        @DimenRes
        public static final int dimen_2217 = 2217;

        @DimenRes
        public static final int dimen_2248 = 2248;

        @DimenRes
        public static final int dimen_2183 = 2183;

        @DimenRes
        public static final int dimen_1737 = 1737;

        @DimenRes
        public static final int dimen_2233 = 2233;

        @DimenRes
        public static final int dimen_2213 = 2213;

        @DimenRes
        public static final int dimen_1803 = 1803;

        @DimenRes
        public static final int dimen_1981 = 1981;

        @DimenRes
        public static final int dimen_1890 = 1890;

        @DimenRes
        public static final int dimen_2195 = 2195;

        @DimenRes
        public static final int dimen_2185 = 2185;

        @DimenRes
        public static final int dimen_2232 = 2232;

        @DimenRes
        public static final int dimen_2095 = 2095;

        @DimenRes
        public static final int dimen_1964 = 1964;

        @DimenRes
        public static final int dimen_1764 = 1764;

        @DimenRes
        public static final int dimen_1913 = 1913;

        @DimenRes
        public static final int dimen_1885 = 1885;

        @DimenRes
        public static final int dimen_2241 = 2241;

        @DimenRes
        public static final int dimen_2169 = 2169;

        @DimenRes
        public static final int dimen_2027 = 2027;

        @DimenRes
        public static final int dimen_1984 = 1984;

        @DimenRes
        public static final int dimen_2189 = 2189;

        @DimenRes
        public static final int dimen_1770 = 1770;

        @DimenRes
        public static final int dimen_2092 = 2092;

        @DimenRes
        public static final int dimen_1739 = 1739;

        @DimenRes
        public static final int dimen_1771 = 1771;

        @DimenRes
        public static final int dimen_1980 = 1980;

        @DimenRes
        public static final int dimen_1943 = 1943;

        @DimenRes
        public static final int dimen_2089 = 2089;

        @DimenRes
        public static final int dimen_2204 = 2204;

        @DimenRes
        public static final int dimen_2066 = 2066;

        @DimenRes
        public static final int dimen_1863 = 1863;

        @DimenRes
        public static final int dimen_1766 = 1766;

        @DimenRes
        public static final int dimen_2200 = 2200;

        @DimenRes
        public static final int dimen_1903 = 1903;

        @DimenRes
        public static final int dimen_1910 = 1910;

        @DimenRes
        public static final int dimen_1743 = 1743;

        @DimenRes
        public static final int dimen_2073 = 2073;

        @DimenRes
        public static final int dimen_1986 = 1986;

        @DimenRes
        public static final int dimen_1852 = 1852;

        @DimenRes
        public static final int dimen_2050 = 2050;

        @DimenRes
        public static final int dimen_1941 = 1941;

        @DimenRes
        public static final int dimen_2205 = 2205;

        @DimenRes
        public static final int dimen_2175 = 2175;

        @DimenRes
        public static final int dimen_1895 = 1895;

        @DimenRes
        public static final int dimen_2118 = 2118;

        @DimenRes
        public static final int dimen_2137 = 2137;

        @DimenRes
        public static final int dimen_2191 = 2191;

        @DimenRes
        public static final int dimen_2055 = 2055;

        @DimenRes
        public static final int dimen_1849 = 1849;

        @DimenRes
        public static final int dimen_2188 = 2188;

        @DimenRes
        public static final int dimen_1820 = 1820;

        @DimenRes
        public static final int dimen_1963 = 1963;

        @DimenRes
        public static final int dimen_1886 = 1886;

        @DimenRes
        public static final int dimen_2192 = 2192;

        @DimenRes
        public static final int dimen_1998 = 1998;

        @DimenRes
        public static final int dimen_1907 = 1907;

        @DimenRes
        public static final int dimen_2010 = 2010;

        @DimenRes
        public static final int dimen_1996 = 1996;

        @DimenRes
        public static final int dimen_1758 = 1758;

        @DimenRes
        public static final int dimen_1826 = 1826;

        @DimenRes
        public static final int dimen_1949 = 1949;

        @DimenRes
        public static final int dimen_1790 = 1790;

        @DimenRes
        public static final int dimen_1843 = 1843;

        @DimenRes
        public static final int dimen_1823 = 1823;

        @DimenRes
        public static final int dimen_2202 = 2202;

        @DimenRes
        public static final int dimen_1814 = 1814;

        @DimenRes
        public static final int dimen_2158 = 2158;

        @DimenRes
        public static final int dimen_2041 = 2041;

        @DimenRes
        public static final int dimen_1736 = 1736;

        @DimenRes
        public static final int dimen_2146 = 2146;

        @DimenRes
        public static final int dimen_2081 = 2081;

        @DimenRes
        public static final int dimen_2180 = 2180;

        @DimenRes
        public static final int dimen_1808 = 1808;

        @DimenRes
        public static final int dimen_2017 = 2017;

        @DimenRes
        public static final int dimen_1784 = 1784;

        @DimenRes
        public static final int dimen_1862 = 1862;

        @DimenRes
        public static final int dimen_1840 = 1840;

        @DimenRes
        public static final int dimen_1906 = 1906;

        @DimenRes
        public static final int dimen_1973 = 1973;

        @DimenRes
        public static final int dimen_1749 = 1749;

        @DimenRes
        public static final int dimen_1781 = 1781;

        @DimenRes
        public static final int dimen_2101 = 2101;

        @DimenRes
        public static final int dimen_1799 = 1799;

        @DimenRes
        public static final int dimen_1812 = 1812;

        @DimenRes
        public static final int dimen_2030 = 2030;

        @DimenRes
        public static final int dimen_2122 = 2122;

        @DimenRes
        public static final int dimen_1866 = 1866;

        @DimenRes
        public static final int dimen_1853 = 1853;

        @DimenRes
        public static final int dimen_1976 = 1976;

        @DimenRes
        public static final int dimen_2156 = 2156;

        @DimenRes
        public static final int dimen_2240 = 2240;

        @DimenRes
        public static final int dimen_1835 = 1835;

        @DimenRes
        public static final int dimen_1982 = 1982;

        @DimenRes
        public static final int dimen_2184 = 2184;

        @DimenRes
        public static final int dimen_1956 = 1956;

        @DimenRes
        public static final int dimen_2036 = 2036;

        @DimenRes
        public static final int dimen_2237 = 2237;

        @DimenRes
        public static final int dimen_1780 = 1780;

        @DimenRes
        public static final int dimen_1759 = 1759;

        @DimenRes
        public static final int dimen_2111 = 2111;

        @DimenRes
        public static final int dimen_2238 = 2238;

        @DimenRes
        public static final int dimen_2161 = 2161;

        @DimenRes
        public static final int dimen_1919 = 1919;

        @DimenRes
        public static final int dimen_2047 = 2047;

        @DimenRes
        public static final int dimen_2246 = 2246;

        @DimenRes
        public static final int dimen_2215 = 2215;

        @DimenRes
        public static final int dimen_2039 = 2039;

        @DimenRes
        public static final int dimen_2174 = 2174;

        @DimenRes
        public static final int dimen_2108 = 2108;

        @DimenRes
        public static final int dimen_2075 = 2075;

        @DimenRes
        public static final int dimen_1894 = 1894;

        @DimenRes
        public static final int dimen_1923 = 1923;

        @DimenRes
        public static final int dimen_1747 = 1747;

        @DimenRes
        public static final int dimen_1772 = 1772;

        @DimenRes
        public static final int dimen_2150 = 2150;

        @DimenRes
        public static final int dimen_1806 = 1806;

        @DimenRes
        public static final int dimen_2144 = 2144;

        @DimenRes
        public static final int dimen_2061 = 2061;

        @DimenRes
        public static final int dimen_1951 = 1951;

        @DimenRes
        public static final int dimen_1797 = 1797;

        @DimenRes
        public static final int dimen_1817 = 1817;
    }
}
