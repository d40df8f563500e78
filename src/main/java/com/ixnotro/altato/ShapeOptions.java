/*
 * Immutable style for stacked avatars, built through the nested Builder. Each setter stores one
 * value and returns the builder for chaining, and build copies every value into final fields.
 */
package com.ixnotro.altato;

/**
 * 叠放头像的样式：头像边长、圆角、描边、相邻头像叠住的宽度和加载头像的 loader
 */
public class ShapeOptions {
    public final int borderColor;
    /**
     * Width by which each avatar covers its neighbor. Int options left unset stay 0, and an unset
     * loader stays null.
     */
    public final int overlapWidth;
    public final int cornerRadius;
    public final int avatarSize;
    public final int borderWidth;
    public final AvatarOptionsListener imageLoader;

    /**
     * Private, so instances come only from Builder.build.
     */
    private ShapeOptions(Builder builder) {
        this.borderColor = builder.borderColor;
        this.overlapWidth = builder.overlapWidth;
        this.cornerRadius = builder.cornerRadius;
        this.avatarSize = builder.avatarSize;
        this.borderWidth = builder.borderWidth;
        this.imageLoader = builder.imageLoader;
    }

    /**
     * A builder can be reused, and each build takes a separate snapshot of its current values.
     */
    public static class Builder {
        private int borderColor;
        private int overlapWidth;
        private int cornerRadius;
        private int avatarSize;
        private int borderWidth;
        private AvatarOptionsListener imageLoader;

        public Builder setBorderColor(int borderColor) {
            this.borderColor = borderColor;
            return this;
        }

        public Builder setOverlapWidth(int overlapWidth) {
            this.overlapWidth = overlapWidth;
            return this;
        }

        public Builder setCornerRadius(int cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder setAvatarSize(int avatarSize) {
            this.avatarSize = avatarSize;
            return this;
        }

        public Builder setBorderWidth(int borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        public Builder setImageLoader(AvatarOptionsListener imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        /**
         * Setter calls made after build do not change options that were already built.
         */
        public ShapeOptions build() {
            return new ShapeOptions(this);
        }
    }
}
