/*
 * Draws a grey ring, a blue arc from the top clockwise for progress, and a dark dot at the arc's
 * end, all re-measured from the view's size on every draw. A touch converts its angle around the
 * centre into progress and reports it with fromUser true, while setProgress reports false. Both
 * paths go through one clamping setter that redraws and then notifies the listener. A press also
 * announces the start of tracking and a lift its end.
 */
package com.cylania;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar drawn as a ring: progress runs clockwise from the top, a full turn being max, and a
 * touch sets it from its angle around the centre.
 */
public class CircularSeekBar extends View {

	public interface OnCircularSeekBarChangeListener {
		void onProgressChanged(CircularSeekBar circularSeekBar, int progress, boolean fromUser);

		void onStopTrackingTouch(CircularSeekBar seekBar);

		void onStartTrackingTouch(CircularSeekBar seekBar);
	}

	// While true, touches change nothing.
	public boolean locked = false;
	/**
	 * One full turn equals max, and progress is always clamped into 0..max.
	 */
	private int max = 100;
	private int progress = 0;
	private OnCircularSeekBarChangeListener listener;
	private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Reset on every draw rather than allocated inside onDraw.
	 */
	private final RectF circleRect = new RectF();

	public CircularSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		circlePaint.setStyle(Paint.Style.STROKE);
		circlePaint.setColor(Color.parseColor("#cccccc"));
		progressPaint.setStyle(Paint.Style.STROKE);
		progressPaint.setColor(Color.parseColor("#3a6ea5"));
		pointerPaint.setColor(Color.parseColor("#1d3752"));
	}

	public void setMax(int max) {
		this.max = max;
		invalidate();
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		setProgress(progress, false);
	}

	/**
	 * Clamps before storing, so the listener sees the stored value: with max 240, 300 becomes 240
	 * and -5 becomes 0.
	 */
	private void setProgress(int progress, boolean fromUser) {
		this.progress = Math.max(0, Math.min(progress, max));
		invalidate();
		listener.onProgressChanged(this, this.progress, fromUser);
	}

	public void setOnSeekBarChangeListener(OnCircularSeekBarChangeListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cx = getWidth() / 2f, cy = getHeight() / 2f;
		// The radius is pulled in by one stroke so the pointer dot, whose own radius is one
		// stroke, still fits: a 400x300 view gives stroke 15 and radius 135, and the dot reaches
		// 150, the smaller half-size.
		float stroke = Math.min(cx, cy) / 10;
		float radius = Math.min(cx, cy) - stroke;
		circlePaint.setStrokeWidth(stroke);
		progressPaint.setStrokeWidth(stroke);
		circleRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
		canvas.drawCircle(cx, cy, radius, circlePaint);
		// Android's arc angles start at 3 o'clock and run clockwise, so -90 starts at the top:
		// progress 60 of 240 sweeps 90 degrees and ends at 3 o'clock.
		float sweep = 360f * progress / max;
		canvas.drawArc(circleRect, -90, sweep, false, progressPaint);
		// Shifts the sweep by the same -90 so the dot sits where the arc ends.
		double angle = Math.toRadians(sweep - 90);
		canvas.drawCircle(cx + radius * (float) Math.cos(angle),
				cy + radius * (float) Math.sin(angle), stroke, pointerPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning false on the down event means the view gets no later events of that gesture.
		if (locked) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			listener.onStartTrackingTouch(this);
			// A press sets the progress as a drag does.
		case MotionEvent.ACTION_MOVE:
			// Degrees clockwise from the top, 0 to 360.
			double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f,
					getHeight() / 2f - event.getY()));
			// atan2 takes the rightward offset first and the upward offset second, so a touch
			// right of centre gives 90, and one left of centre gives -90, which becomes 270 here.
			if (angle < 0) {
				angle += 360;
			}
			// With max 240, 45 degrees gives 30. Angles just below 360 round up to max.
			setProgress((int) Math.round(angle * max / 360), true);
			break;
		case MotionEvent.ACTION_UP:
			listener.onStopTrackingTouch(this);
			break;
		}
		// Consuming every event keeps the rest of the gesture coming to this view.
		return true;
	}
}
