/*
 * Checks two asset image loaders in Common under Robolectric, one returning a Bitmap and one a
 * Drawable, against the same asset names: bus.png must measure 5 by 3, and none.png must come back
 * 48 pixels wide.
 */
package com.elterio.schoolbus.utility;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	/**
	 * Both tests load assets through the application context that Robolectric supplies.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void loadsBitmapOrLauncherIcon() {
		Bitmap bitmap = Common.loadImageFromAsset(context, "bus.png");
		assertEquals(5, bitmap.getWidth());
		assertEquals(3, bitmap.getHeight());
		assertEquals(48, Common.loadImageFromAsset(context, "none.png").getWidth());
		// Only the Bitmap loader is expected to return null for bad.png.
		assertNull(Common.loadImageFromAsset(context, "bad.png"));
	}

	@Test
	public void loadsDrawableOrLauncherIcon() {
		Drawable drawable = Common.loadImageFromAsset1(context, "bus.png");
		assertEquals(5, drawable.getIntrinsicWidth());
		assertEquals(3, drawable.getIntrinsicHeight());
		// The Drawable loader is not checked with bad.png.
		assertEquals(48, Common.loadImageFromAsset1(context, "none.png").getIntrinsicWidth());
	}
}
