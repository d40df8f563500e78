/*
 * Single-bit int masks that can be combined with bitwise OR into one flag word and tested with
 * AND.
 */
package com.ixnotro.altato;

public interface BitFlags {
  /**
   * Each FLAG_BIT_n equals 1 << n, so FLAG_BIT_1 is 2 and FLAG_BIT_22 is 4194304; value 1 has no
   * constant.
   */
  int FLAG_BIT_1 = 2;
  int FLAG_BIT_2 = 4;
  int FLAG_BIT_3 = 8;
  int FLAG_BIT_4 = 16;
  int FLAG_BIT_5 = 32;
  int FLAG_BIT_6 = 64;
  int FLAG_BIT_7 = 128;
  int FLAG_BIT_8 = 256;
  int FLAG_BIT_9 = 512;
  int FLAG_BIT_10 = 1024;
  int FLAG_BIT_11 = 2048;
  int FLAG_BIT_12 = 4096;
  int FLAG_BIT_13 = 8192;
  int FLAG_BIT_14 = 16384;
  int FLAG_BIT_15 = 32768;
  int FLAG_BIT_16 = 65536;
  int FLAG_BIT_17 = 131072;
  int FLAG_BIT_18 = 262144;
  int FLAG_BIT_19 = 524288;
  int FLAG_BIT_20 = 1048576;
  int FLAG_BIT_21 = 2097152;
  int FLAG_BIT_22 = 4194304;
}
