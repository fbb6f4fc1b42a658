/*
 * Draw callback that strokes a blurred outline of a shape over the area being drawn. It builds a
 * Paint with a BlurMaskFilter of radius blurRadius and sets the stored color and stroke width. It
 * then gets an outline from brush for the current size and density with a fixed left-to-right
 * direction. That outline becomes a path, which is drawn on the canvas.
 */
package ui.effects;

import androidx.fragment.app.z_2;

import bg.n_2;

import g1.f_2;

import i2.f0_2;
import i2.g0_2;
import i2.h0_2;
import i2.m0_2;
import i2.r_2;
import i2.t0_2;

import jm.c_2;

import k2.e_2;

import km.l_2;

import p3.k_2;

import wl.p_2;

import x2.i0_2;

public final class BlurStrokeDrawer extends l_2 implements c_2 {

	public final float blurRadius;
	public final long color;
	public final float strokeWidth;
	public final t0_2 brush;

	/**
	 * The constructor takes brush as an f_2 and stores it in a t0_2 field.
	 */
	public BlurStrokeDrawer(float blurRadius, long color, float strokeWidth, f_2 brush) {
		super(1);
		this.blurRadius = blurRadius;
		this.color = color;
		this.strokeWidth = strokeWidth;
		this.brush = brush;
	}

	@Override
	public final Object invoke(Object obj) {
		e_2 $this$drawWithContent = (e_2) obj;
		n_2.n($this$drawWithContent, "$this$drawWithContent");
		i0_2 indicator = (i0_2) $this$drawWithContent;

		indicator.a();

		k2.c_2 drawContext = indicator.c;
		r_2 canvas = drawContext.d.a();

		// A new Paint and a new path are created on every draw, so nothing carries over between
		// frames.
		i2.f_2 blurPaint = androidx.compose.ui.graphics.a_2.i();
		// NORMAL blur spreads the stroke both inside and outside the outline's edge.
		android.graphics.BlurMaskFilter blurMaskFilter = new android.graphics.BlurMaskFilter(
			indicator.l0(this.blurRadius),
			android.graphics.BlurMaskFilter.Blur.NORMAL
		);

		android.graphics.Paint nativePaint = blurPaint.a;
		nativePaint.setMaskFilter(blurMaskFilter);
		nativePaint.setColor(androidx.compose.ui.graphics.a_2.y(this.color));
		// With STROKE style only the edge of the path is painted, at the given width, and the
		// interior stays empty.
		nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
		nativePaint.setStrokeWidth(indicator.l0(this.strokeWidth));

		i2.h_2 path = androidx.compose.ui.graphics.a_2.j();
		long size = drawContext.b();
		// The direction is fixed to Ltr and not read from the draw scope, so a shape that differs
		// by direction always gets its left-to-right form.
		k_2 layoutDirection = k_2.Ltr;
		p3.c_2 density = com.bumptech.glide.c_2.a(drawContext.getDensity());

		m0_2 outline = this.brush.a(size, layoutDirection, density);
		// Three outline subtypes are handled, each added to the path in its own way; any other
		// subtype throws z_2, and nothing is drawn.
		if (outline instanceof g0_2) {
			path.b(((g0_2) outline).i);
		} else if (outline instanceof h0_2) {
			path.c(((h0_2) outline).i);
		} else if (outline instanceof f0_2) {
			i2.i0_2.a(path, ((f0_2) outline).i);
		} else {
			throw new z_2();
		}

		canvas.d(path, blurPaint);
		return p_2.a;
	}
}
