/*
 * Robolectric tests run whole sessions on the timer screen. The seek bar sets minutes, and the
 * action button starts, snoozes or ends a session. Advancing the paused main looper plays the
 * countdown out on a virtual clock. Alarms, vibration and toasts are checked and triggered through
 * their shadows. Each test opens a fresh activity.
 */
package com.cylania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {

	private ActivityController<MainActivity> controller;
	/**
	 * Read directly for its randomly drawn alarm fields, so those must stay visible to this
	 * package.
	 */
	private FragmentCylaNia fragment;
	private CircularSeekBar bar;
	private TextView tvTime;
	private TextView tvTimeCaption;
	private TextView button;
	private ShadowAlarmManager alarms;

	@Before
	public void setUp() {
		// Robolectric decodes no audio: give the alarm sound a length so the player can be created.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.cylania/" + R.raw.alarmclock),
				new ShadowMediaPlayer.MediaInfo(600_000, 0));
		open();
	}

	@After
	public void tearDown() {
		// The shared player is static and outlives this test's activity.
		MyMediaPlayer.releaseMediaPlayer();
	}

	/**
	 * Also used to open a second activity once the first has been destroyed.
	 */
	private void open() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		Activity activity = controller.get();
		fragment = (FragmentCylaNia) activity.getFragmentManager().findFragmentById(R.id.content_frame);
		bar = (CircularSeekBar) activity.findViewById(R.id.viCircularSeekBar);
		tvTime = (TextView) activity.findViewById(R.id.tvTime);
		tvTimeCaption = (TextView) activity.findViewById(R.id.tvTimeCaption);
		button = (TextView) activity.findViewById(R.id.tvAlarmAction);
		alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
	}

	/**
	 * Sets the minutes as code does, not by touch. Idling for zero runs the work the click posted.
	 */
	private void start(int minutes) {
		bar.setProgress(minutes);
		button.performClick();
		idle(Duration.ZERO);
	}

	/**
	 * Moves the virtual clock forward by duration and runs every task that falls due on the way.
	 */
	private static void idle(Duration duration) {
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}

	/**
	 * Assumes one turn equals 240 minutes. The point lies a third of the width from the centre, at
	 * x = cx + r·sin and y = cy - r·cos, which matches the bar's angle mapping: 90 minutes is 135
	 * degrees, down and to the right. Only the down event sets progress.
	 */
	private void touch(int minutes) {
		double angle = Math.toRadians(minutes * 360.0 / 240);
		float radius = bar.getWidth() / 3f;
		float x = bar.getWidth() / 2f + radius * (float) Math.sin(angle);
		float y = bar.getHeight() / 2f - radius * (float) Math.cos(angle);
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
			bar.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	/**
	 * Asks the static shared player, not the activity, so it also holds across activities.
	 */
	private static boolean playing() {
		return MyMediaPlayer.getMediaPlayer(RuntimeEnvironment.getApplication()).isPlaying();
	}

	private String text(TextView view) {
		return view.getText().toString();
	}

	@Test
	public void touchSetsTheMinutesUntilStartLocksTheBar() {
		int[] minutes = {1, 30, 90, 180};
		String[] times = {"0:01:00", "0:30:00", "1:30:00", "3:00:00"};
		// 90 minutes reads Hour and 180 reads Hours, so the caption follows whole hours once there
		// is at least one.
		String[] captions = {"Minute", "Minutes", "Hour", "Hours"};
		for (int i = 0; i < minutes.length; i++) {
			touch(minutes[i]);
			assertEquals(minutes[i], bar.getProgress());
			assertEquals(times[i], text(tvTime));
			assertEquals(captions[i], text(tvTimeCaption));
			assertEquals(View.VISIBLE, tvTimeCaption.getVisibility());
		}

		// Starting locks the bar, so the next touch leaves 180 in place.
		button.performClick();
		touch(30);
		assertEquals(180, bar.getProgress());
	}

	@Test
	public void startWithoutATimeOnlyAsksForOne() {
		button.performClick();
		// Five idle seconds show that nothing started counting.
		idle(Duration.ofSeconds(5));

		assertEquals("Select a time and press start.", ShadowToast.getTextOfLatestToast());
		assertEquals("Start", text(button));
		assertEquals("0:00:00", text(tvTime));
		assertNull(alarms.peekNextScheduledAlarm());
	}

	@Test
	public void startRunsTheCountdownAndSchedulesTheAlarm() {
		start(90);

		assertEquals("Snooze", text(button));
		assertFalse(button.isEnabled());
		// While disabled, the button's text is greyed.
		assertEquals(0xffcccccc, button.getCurrentTextColor());
		assertTrue(bar.locked);
		// One second is already counted off right after the start.
		assertEquals("1:29:59", text(tvTime));
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		assertNotNull(alarm);
		assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);

		// A full minute steps the bar down by one.
		idle(Duration.ofMinutes(1));
		assertEquals(89, bar.getProgress());
		assertEquals("1:28:59", text(tvTime));
	}

	@Test
	public void warningWindowOpensFiveMinutesBeforeTheAlarm() {
		start(90);
		int alarmMinute = fragment.alarmSetTime;
		assertTrue(alarmMinute >= 35 && alarmMinute <= 54);
		// Asserts only the relation between the two drawn values, because alarmSetTime is random.
		assertEquals(90 - alarmMinute + 1, fragment.showToastTime);
		Vibrator vibrator = (Vibrator) controller.get().getSystemService(Context.VIBRATOR_SERVICE);

		// One second short of five minutes before the alarm, nothing has been enabled and nothing
		// has vibrated yet.
		idle(Duration.ofMinutes(alarmMinute - 5).minusSeconds(1));
		assertFalse(button.isEnabled());
		assertEquals(0, shadowOf(vibrator).getMilliseconds());

		// At exactly five minutes out, the button turns on with black text and a 500 ms vibration.
		idle(Duration.ofSeconds(1));
		assertTrue(button.isEnabled());
		assertEquals(0xff000000, button.getCurrentTextColor());
		assertEquals(500, shadowOf(vibrator).getMilliseconds());

		// One minute before the alarm, the toast appears with a 200 ms vibration.
		idle(Duration.ofMinutes(4));
		assertEquals("Alarm will sound in 1 minute. Press Snooze now.", ShadowToast.getTextOfLatestToast());
		assertEquals(200, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void firedAlarmPlaysTheSharedPlayer() {
		start(90);
		// Delivers the scheduled alarm by hand, and idling then runs its handling.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		idle(Duration.ZERO);

		assertTrue(playing());
	}

	@Test
	public void snoozeStopsTheAlarmAndDrawsTheNextOne() {
		// Lets advancing the clock fire due alarms, with no fireAlarm call.
		ShadowAlarmManager.setAutoSchedule(true);
		start(90);
		int firstAlarm = fragment.alarmSetTime;
		// The extra second passes the alarm moment.
		idle(Duration.ofMinutes(firstAlarm).plusSeconds(1));
		assertTrue(playing());

		button.performClick();
		assertFalse(playing());
		assertFalse(button.isEnabled());
		assertTrue(alarms.getScheduledAlarms().isEmpty());
		int minutesLeft = 90 - firstAlarm;
		// The next alarm falls in the later half of what remains: if the first alarm rang at
		// minute 40, 50 minutes remain and it is drawn from 25 to 49.
		assertTrue(fragment.alarmSetTime >= minutesLeft / 2 && fragment.alarmSetTime < minutesLeft);
		assertEquals(minutesLeft - fragment.alarmSetTime + 1, fragment.showToastTime);

		// The countdown re-arms the alarm a tick after the minute step, half a second out.
		idle(Duration.ofMinutes(fragment.alarmSetTime).plusSeconds(1));
		assertTrue(playing());
	}

	@Test
	public void endInTheLastFiveMinutesFinishesAndTheNextSessionStillRings() {
		// With 10 minutes set, five minutes in falls inside the last five minutes, where the
		// button reads End.
		start(10);
		idle(Duration.ofMinutes(5));
		assertEquals("End", text(button));
		assertTrue(button.isEnabled());
		// As on a device, a call on a released player throws.
		shadowOf(MyMediaPlayer.getMediaPlayer(controller.get())).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);

		button.performClick();
		assertEquals("Finished", text(tvTime));
		assertEquals(View.INVISIBLE, tvTimeCaption.getVisibility());
		assertEquals("Good job. You deserve a small break now.", ShadowToast.getTextOfLatestToast());
		assertTrue(alarms.getScheduledAlarms().isEmpty());
		controller.pause().stop().destroy();

		// The second session must get a player it can start, because one left released by End
		// would throw here.
		open();
		start(30);
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		idle(Duration.ZERO);
		assertTrue(playing());
	}

	@Test
	public void sessionLeftToRunOutShowsFinished() {
		start(2);
		// The extra second passes the end, and the bar returns to 0.
		idle(Duration.ofMinutes(2).plusSeconds(1));

		assertEquals("Finished", text(tvTime));
		assertEquals(View.INVISIBLE, tvTimeCaption.getVisibility());
		assertEquals(0, bar.getProgress());
	}

	@Test
	public void leavingTheScreenEndsTheSession() {
		start(30);
		idle(Duration.ofSeconds(30));
		controller.pause().stop().destroy();

		assertTrue(alarms.getScheduledAlarms().isEmpty());
		// Idling past the 30-minute session shows that no tick re-arms an alarm after destroy.
		idle(Duration.ofMinutes(31));
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}
}
