package com.ixnotro.altato;

/**
 * Parses string to objects extending comparable.
 */
public interface ComparableParser<T extends Comparable<T>> {
  /**
   * Converts given {@code toParse} to a comparable object of given type.
   */
  T parse(String toParse);
}
