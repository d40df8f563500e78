/*
 * Builds a character-to-string replacer. put and putAll collect single-character mappings, and
 * build flattens them into an array indexed by character code that CharMapReplacer consults.
 */
package com.ixnotro.altato;

import java.util.HashMap;
import java.util.Map;

@CompatibleMarker
@GraphType
public final class CharMapBuilder {
    private int maxChar = -1;
    private final Map<Character, String> mappings = new HashMap<>();

    @ExperimentalMarker
    public CharMapBuilder put(char oldSeq, String newSeq) {
        // A later put for the same character replaces the earlier string, and maxChar tracks the
        // highest mapped code so the flat array can be sized.
        this.mappings.put(oldSeq, Checks.checkNotNull(newSeq));
        if (oldSeq > this.maxChar) {
            this.maxChar = oldSeq;
        }
        return this;
    }

    @ExperimentalMarker
    public CharMapBuilder putAll(char[] oldSeq, String newSeq) {
        Checks.checkNotNull(newSeq);
        for (char oldChar : oldSeq) {
            put(oldChar, newSeq);
        }
        return this;
    }

    public Replacer build() {
        return new CharMapReplacer(buildFlatMap());
    }

    public char[][] buildFlatMap() {
        // Slots for unmapped characters stay null; mappings for 'a' (97) and 'c' (99) give length
        // 100, and an empty builder gives length 0.
        char[][] result = new char[this.maxChar + 1][];
        for (Map.Entry<Character, String> entry : this.mappings.entrySet()) {
            result[entry.getKey().charValue()] = entry.getValue().toCharArray();
        }
        return result;
    }

    public static class CharMapReplacer extends AbstractReplacer {
        private final char[][] map;
        private final int mapLength;

        public CharMapReplacer(char[][] map) {
            this.map = map;
            this.mapLength = map.length;
        }

        @Override
        public String replace(String s) {
            int s_length = s.length();
            for (int i = 0; i < s_length; i++) {
                char ch = s.charAt(i);
                // The scan stops at the first mapped character: if there is none the input itself
                // is returned, otherwise replaceFrom continues from that index.
                if (ch < this.map.length && this.map[ch] != null) {
                    return replaceFrom(s, i);
                }
            }
            return s;
        }

        @Override
        public char[] lookup(char ch) {
            if (ch < this.mapLength) {
                return this.map[ch];
            }
            return null;
        }
    }
}
