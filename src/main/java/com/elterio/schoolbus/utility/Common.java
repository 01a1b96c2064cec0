package com.elterio.schoolbus.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.schoolbus.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	/**
	 * Returns the asset as a Drawable, falling back to the launcher icon only when opening the
	 * path fails.
	 */
	public static Drawable loadImageFromAsset1(Context context, String resPath) {

		Drawable bitmapDrawable;
		try {
			InputStream ims = context.getAssets().open(resPath);
			bitmapDrawable = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException e) {
			// Fall back to the launcher icon when the asset can't be opened
			bitmapDrawable = context.getResources().getDrawable(
					R.drawable.ic_launcher);
		}
		return bitmapDrawable;
	}

	public static Bitmap loadImageFromAsset(Context context, String resPath) {

		Bitmap bitmap;
		try {
			InputStream ims = context.getAssets().open(resPath);
			// A readable asset that can't be decoded yields null here, not the fallback icon.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();

		} catch (IOException e) {
			// Fall back to the launcher icon when the asset can't be opened
			bitmap = BitmapFactory.decodeResource(context.getResources(),
					R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
