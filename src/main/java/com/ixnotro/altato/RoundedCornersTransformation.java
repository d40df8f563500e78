/*
 * Glide bitmap transformation that center-crops the source to the target's aspect ratio and paints
 * it into a new bitmap, clipped to a rounded rectangle with its own radius at each corner. The
 * radii are given in target-size units and scaled to the size of the cropped source region before
 * drawing. The output bitmap comes from Glide's BitmapPool when one is available and is returned
 * wrapped so Glide can recycle it.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements
		Transformation<Bitmap> {

	private BitmapPool bitmapPool;

	/**
	 * Corner radii in output-size units, scaled per call in transform.
	 */
	private float topLeftRadius, bottomLeftRadius, topRightRadius,
			bottomRightRadius;

	private boolean hasTopLeftRadius, hasBottomLeftRadius,
			hasTopRightRadius, hasBottomRightRadius;

	public RoundedCornersTransformation(final Context context,
			final float topLeftRadius, final float bottomLeftRadius,
			final float topRightRadius, final float bottomRightRadius) {

		// The pool comes from Glide's singleton at construction, so the same instance is used for
		// every transform call.
		bitmapPool = Glide.get(context).getBitmapPool();

		this.topLeftRadius = topLeftRadius;
		if (this.topLeftRadius != 0) {
			hasTopLeftRadius = true;
		}

		this.bottomLeftRadius = bottomLeftRadius;
		if (this.bottomLeftRadius != 0) {
			hasBottomLeftRadius = true;
		}

		this.topRightRadius = topRightRadius;
		if (this.topRightRadius != 0) {
			hasTopRightRadius = true;
		}

		this.bottomRightRadius = bottomRightRadius;
		if (this.bottomRightRadius != 0) {
			hasBottomRightRadius = true;
		}
	}

	@NonNull
	@Override
	public Resource<Bitmap> transform(@NonNull Context context,
			@NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {

		final Bitmap source = resource.get();

		// Largest centered region of the source with the target aspect ratio
		int outWidth2;
		int outHeight2;
		// Wide target: use the full source width and derive the height, or clamp to the source
		// height if that is too tall. For example, a 200x100 target on a 400x400 source crops
		// 400x200, and on a 400x150 source it crops 300x150.
		if (outWidth > outHeight) {
			float picRatio = (float) outHeight / (float) outWidth;
			outWidth2 = source.getWidth();
			outHeight2 = (int) (source.getWidth() * picRatio);
			if (outHeight2 > source.getHeight()) {
				final int outHeight3 = source.getHeight();
				final int outWidth3 = (int) (source.getHeight() * ((float) outWidth / (float) outHeight));
				outWidth2 = outWidth3;
				outHeight2 = outHeight3;
			}
		} else if (outWidth < outHeight) {
			float picRatio = (float) outWidth / (float) outHeight;
			outHeight2 = source.getHeight();
			outWidth2 = (int) (source.getHeight() * picRatio);
			if (outWidth2 > source.getWidth()) {
				final int outWidth3 = source.getWidth();
				final int outHeight3 = (int) (source.getWidth() * ((float) outHeight / (float) outWidth));
				outHeight2 = outHeight3;
				outWidth2 = outWidth3;
			}
		} else {
			// Square target: the largest square that fits in the source.
			outWidth2 = Math.min(source.getWidth(), source.getHeight());
			outHeight2 = outWidth2;
		}

		// Scale the radii from target size to source pixel size
		float scale = outHeight2 / (float) outHeight;

		// For example, a 400x200 crop for a 200x100 target gives scale 2, so a radius of 10
		// becomes 20 source pixels.
		final float topLeftRadius = this.topLeftRadius * scale;
		final float bottomLeftRadius = this.bottomLeftRadius * scale;
		final float topRightRadius = this.topRightRadius * scale;
		final float bottomRightRadius = this.bottomRightRadius * scale;

		// Reuses a pooled bitmap of the exact crop size and config, and allocates one if the pool
		// returns null.
		Bitmap result = bitmapPool.get(outWidth2, outHeight2,
				Bitmap.Config.ARGB_8888);
		if (result == null) {
			result = Bitmap.createBitmap(outWidth2, outHeight2,
					Bitmap.Config.ARGB_8888);
		}

		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP,
				Shader.TileMode.CLAMP);
		// Offsets that center the crop. For example, a 400x200 crop of a 400x400 source gives dx 0
		// and dy 100, so the shader is shifted up 100 pixels.
		int dx = (source.getWidth() - outWidth2) / 2;
		int dy = (source.getHeight() - outHeight2) / 2;
		if (dx != 0 || dy != 0) {
			Matrix matrix = new Matrix();
			matrix.setTranslate(-dx, -dy);
			shader.setLocalMatrix(matrix);
		}
		paint.setShader(shader);
		paint.setAntiAlias(true);

		RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());

		// addRoundRect takes x/y radius pairs clockwise from the top left: top left, top right,
		// bottom right, bottom left. Equal pairs give circular corners.
		float[] radiusArray = new float[8];
		radiusArray[0] = radiusArray[1] = topLeftRadius;
		radiusArray[2] = radiusArray[3] = topRightRadius;
		radiusArray[4] = radiusArray[5] = bottomRightRadius;
		radiusArray[6] = radiusArray[7] = bottomLeftRadius;
		Path radiusPath = new Path();
		radiusPath.addRoundRect(rectF, radiusArray, Path.Direction.CW);
		// Filling the path with the bitmap shader paints the source only inside the rounded
		// outline.
		canvas.drawPath(radiusPath, paint);
		return BitmapResource.obtain(result, bitmapPool);
	}

	@Override
	public void updateDiskCacheKey(@NonNull MessageDigest digest) {
	}

}
