/*
 * Robolectric tests check that the library's app name string resolves and that the RadarScanView
 * and RippleOutLayout styleables turn raw attribute strings into the expected colours, numbers and
 * dimensions, each by building attributes through read.
 */
package com.selrilio.duoduo;

import static com.selrilio.duoduo.library.R.styleable.*;
import static com.selrilio.duoduo.rippleoutlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Values pair with styleable entries by position, so they must follow the array's order; more
	 * values than entries would overrun the array.
	 */
	TypedArray read(int[] styleable, String... values) {
		var attrs = Robolectric.buildAttributeSet();
		for (int i = 0; i < values.length; i++) attrs.addAttribute(styleable[i], values[i]);
		return RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs.build(), styleable);
	}

	@Test
	public void appNameResolves() {
		assertEquals("duoduo", RuntimeEnvironment.getApplication().getString(com.selrilio.duoduo.library.R.string.app_name));
	}

	@Test
	public void radarScanViewReadsColours() {
		// Short hex colours repeat each digit and are made opaque, so "#f00" reads as 0xffff0000.
		var a = read(RadarScanView, "#f00", "#0f0", "#00f");
		assertEquals(0xffff0000, a.getColor(RadarScanView_circleColor, 0));
		assertEquals(0xff00ff00, a.getColor(RadarScanView_radarColor, 0));
		assertEquals(0xff0000ff, a.getColor(RadarScanView_tailColor, 0));
	}

	@Test
	public void rippleOutLayoutReadsSettings() {
		// "#123" becomes 0xff112233, and px dimensions come back as plain pixels, 12 and 2.
		var a = read(RippleOutLayout, "#123", "300", "12px", "3", "1.5", "2px");
		assertEquals(0xff112233, a.getColor(RippleOutLayout_rippleout_color, 0));
		assertEquals(300, a.getInt(RippleOutLayout_rippleout_duration, 0));
		assertEquals(12, a.getDimension(RippleOutLayout_rippleout_radius, 0), 0);
		assertEquals(3, a.getInt(RippleOutLayout_rippleout_rippleNums, 0));
		assertEquals(1.5, a.getFloat(RippleOutLayout_rippleout_scale, 0), 0);
		assertEquals(2, a.getDimension(RippleOutLayout_rippleout_stroke_width, 0), 0);
	}
}
