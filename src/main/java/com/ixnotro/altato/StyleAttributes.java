/*
 * Holds the styling values for a view: four-slot padding and margin arrays, gravity, size, corner
 * radius, background color, text and extras. It also turns style strings into pixel sizes and
 * color ints. The padding and margin setters take a bracketed, comma-separated list and parse each
 * item with parseDimension. A trailing rp makes the size scale with screen width through dpToPx;
 * any other number is scaled by screen density through scaleToPx, with both factors read from
 * DisplayUtil. Colors go through Color.parseColor behind a shared LRU cache.
 */
package com.ixnotro.altato;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

public class StyleAttributes {

    public static final String TRANSPARENT_COLOR = "#00000000";
    public static final String ANIMATION_DURATION_KEY = "animationDuration";
    @NonNull
    public final int[] paddings;
    @NonNull
    public final int[] margins;
    public int gravity;
    public String text;
    public boolean enabled;
    @Deprecated
    public String unit;
    public String src;
    public int width;
    public int height;
    public float radius;
    public int backgroundColor;
    @Nullable
    public JSONObject extras;
    /**
     * Shared by all instances and holds at most 100 parsed color strings. Only successful parses
     * are stored.
     */
    private static final LruCache<String, Integer> colorCache = new LruCache<>(100);
    public static final int TYPE_NONE = 0;
    public static final int TYPE_DP = 1;
    public static final int TYPE_RP = 2;
    public static final int TYPE_PERCENT = 3;
    private static final int[] DEFAULT_SPACING = {0,0,0,0};
    private static final String UNIT_RP = "rp";


    /**
     * spacing must have at least one element, because the fill reads the last copied slot. For
     * example {8, 4} yields paddings {8, 4, 4, 4}. Values are stored as given, with no density
     * scaling.
     */
    public StyleAttributes(int[] spacing) {
        this.paddings = new int[]{0, 0, 0, 0};
        this.margins = new int[]{0, 0, 0, 0};
        this.gravity = 0;
        this.width = ViewGroup.LayoutParams.MATCH_PARENT;
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.radius = Float.NaN;
        int numOfCopy = Math.min(spacing.length, this.paddings.length);
        System.arraycopy(spacing, 0, this.paddings, 0, numOfCopy);
        if (numOfCopy < this.paddings.length) {
            int last = this.paddings[numOfCopy - 1];
            Arrays.fill(this.paddings, numOfCopy, this.paddings.length, last);
        }

        this.backgroundColor = parseColor(TRANSPARENT_COLOR);
    }

    /**
     * Works like the int[] constructor, but each value is first density-scaled through scaleToPx.
     * With density 2.0, {8.5f} becomes 17 in all four slots, since 8.5 * 2 + 0.5 = 17.5 is
     * truncated to 17.
     */
    public StyleAttributes(float[] spacing) {
        this.paddings = new int[]{0, 0, 0, 0};
        this.margins = new int[]{0, 0, 0, 0};
        this.gravity = 0;
        this.width = ViewGroup.LayoutParams.MATCH_PARENT;
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.radius = Float.NaN;
        int numOfCopy = Math.min(spacing.length, this.paddings.length);
        for (int i = 0; i < numOfCopy; i++) {
            this.paddings[i] = scaleToPx(spacing[i]);
        }

        if (numOfCopy < this.paddings.length) {
            int last = this.paddings[numOfCopy - 1];
            Arrays.fill(this.paddings, numOfCopy, this.paddings.length, last);
        }

        this.backgroundColor = parseColor(TRANSPARENT_COLOR);
    }

    public StyleAttributes() {
        this(DEFAULT_SPACING);
    }

    public static int dpToPx(double dp) {
        // Scales by screen width over the rp base width, then rounds by adding 0.5 and truncating.
        // With width 1080 and base 750, an input of 100 gives 144.
        return (int) (dp * DisplayUtil.getScreenWidth() / DisplayUtil.getRpBaseWidth() + 0.5);
    }

    public static int scaleToPx(double logicalPixelNum) {
        float scale = DisplayUtil.getDensity();
        // A negative density falls back to a factor of 1.
        scale = (scale < 0) ? 1 : scale;
        // Negative inputs are mirrored so rounding is symmetric. With density 2, -3 gives -(int)
        // 6.5 = -6, and 3 gives 6.
        return logicalPixelNum >= 0 ? (int) (logicalPixelNum * scale + 0.5) : -(int) (-logicalPixelNum * scale + 0.5);
    }

    public static int parseColor(String color) {
        return parseColorWithDefault(color, 0xFFFFFFFF);
    }

    public static int parseColorWithDefault(String color, int defaultValue) {
        try {
            // A cache hit skips Color.parseColor. Any exception from the lookup or the parse
            // returns defaultValue. Strings that fail are never cached, so they are parsed again
            // on every call.
            Integer res = colorCache.get(color);
            if (res != null) {
                return res;
            }
            res = Color.parseColor(color);
            colorCache.put(color, res);
            return res;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static int parseDimension(String rawValue, final int defValue) {
        int result = defValue;
        if (null != rawValue && rawValue.length() > 0) {
            rawValue = rawValue.trim();
            //支持单位 rp
            if (rawValue.endsWith(UNIT_RP)) {
                rawValue = rawValue.substring(0, rawValue.length() - UNIT_RP.length());
                rawValue = rawValue.trim();
                try {
                    result = dpToPx(Double.parseDouble(rawValue));
                } catch (NumberFormatException e) {
                    // keep the default value
                }
            } else {
                try {
                    result = scaleToPx(Double.parseDouble(rawValue));
                } catch (NumberFormatException e) {
                    // keep the default value
                }
            }

        }

        return result;
    }

    public void setMargin(@Nullable String margin) {
        if (!TextUtils.isEmpty(margin)) {
            try {
                // Expects a bracketed list such as [8, "4rp"]. The first and last characters are
                // dropped without checking what they are. Items are split on commas, stripped of
                // quotes and parsed with a default of 0. A null or empty argument leaves margins
                // unchanged.
                final String value = margin.trim().substring(1, margin.trim().length() - 1);
                final String[] dimensions = value.split(",");
                int num = Math.min(this.margins.length, dimensions.length);
                for (int i = 0; i < num; ++i) {
                    final String dimension = dimensions[i];
                    try {
                        if (!TextUtils.isEmpty(dimension)) {
                            int result = parseDimension(dimension.trim().replace("\"", ""), 0);
                            this.margins[i] = result;
                        } else {
                            this.margins[i] = 0;
                        }
                    } catch (NumberFormatException e) {
                        this.margins[i] = 0;
                    }
                }
                // Slots past the given items repeat the last one. So "[8,4]" gives scaleToPx(8),
                // scaleToPx(4), and then scaleToPx(4) twice more.
                int last = this.margins[num - 1];
                Arrays.fill(this.margins, num, this.margins.length, last);
            } catch (Exception e) {
                // Any failure resets all four margins to 0. For example, a one-character or
                // whitespace-only string makes substring throw.
                Arrays.fill(this.margins, 0);
            }

        }

    }


    /**
     * Parses the same bracketed format as setMargin. It also repeats the last value into the
     * remaining slots and resets every slot to 0 on any failure.
     */
    public void setPadding(@Nullable String padding) {
        if (!TextUtils.isEmpty(padding)) {
            try {
                final String value = padding.trim().substring(1, padding.trim().length() - 1);
                final String[] dimensions = value.split(",");
                int num = Math.min(this.paddings.length, dimensions.length);
                for (int i = 0; i < num; ++i) {
                    final String dimension = dimensions[i];
                    if (!TextUtils.isEmpty(dimension)) {
                        int result = parseDimension(dimension.trim().replace("\"", ""), 0);
                        this.paddings[i] = result;
                    } else {
                        this.paddings[i] = 0;
                    }
                }

                int last = this.paddings[num - 1];

                Arrays.fill(this.paddings, num, this.paddings.length, last);
            } catch (Exception e) {
                Arrays.fill(this.paddings, 0);
            }


        }
    }


    public void setBackgroundColor(String backgroundColor) {
        // A string that cannot be parsed becomes opaque white, which is parseColor's default, not
        // transparent.
        this.backgroundColor = parseColor(backgroundColor);


    }


}
