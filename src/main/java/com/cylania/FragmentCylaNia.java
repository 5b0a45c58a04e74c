/*
 * Runs a keep-awake countdown. The user picks 1 to 240 minutes on the circular seek bar and
 * presses Start. A one-second CountDownTimer then walks the shared hour, minute and seconds fields
 * down, while an AlarmManager broadcast is scheduled for a random minute inside the session. Seek
 * bar progress holds the remaining whole minutes, and each tick copies it into time. Near the
 * alarm the tick enables the action button, vibrates and warns. Pressing the button snoozes by
 * cancelling the alarm and drawing a new alarm minute, and with five or fewer minutes left it ends
 * the session.
 */
package com.cylania;

import android.app.AlarmManager;
import android.app.Fragment;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class FragmentCylaNia extends Fragment {
	
	/**
	 * Static so the broadcast receiver can read it, and it does so only to log it.
	 */
	public static boolean isAppUp = true;
	CircularSeekBar viCircularSeekBar;
	boolean alarmSet = false;
	boolean viberatePhone = true;
	boolean showWarningToast = true;
	/**
	 * Lets the tick handler fire the alarm at most once per remaining-minute value; it is cleared
	 * after firing and set again at each minute step.
	 */
	boolean callAlarmSet = false;
	AlarmManager alarmMgr;
	PendingIntent alarmIntent;
	CountDownTimer countDownTimer;
	/**
	 * The remaining-minute value at which the one-minute warning shows, one above the minute at
	 * which the alarm fires; it is -1 until Start is pressed.
	 */
	int showToastTime = -1;
	int alarmSetTime;
	int seconds = 0;
	int minute;
	int hour;
	Context appContext = null;
	TextView tvTime = null;
	TextView tvTimeCaption = null;
	private String ERROR_SELECT_TIME = "Select a time and press start.";
	private String WARNING_ONE_MINUTE_LEFT_END = "Alarm will sound in 1 minute. Press End now.";
	private String WARNING_ONE_MINUTE_LEFT_SNOOZE = "Alarm will sound in 1 minute. Press Snooze now.";
	private String WARNING_YOUR_DONE = "Good job. You deserve a small break now.";
	/**
	 * Remaining whole minutes, copied from the seek bar progress; -1 before any selection.
	 */
	int time = -1;

	public FragmentCylaNia() {}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_cylania, container, false);
		final TextView tvAlarmAction = (TextView) rootView.findViewById(R.id.tvAlarmAction);
		viCircularSeekBar = (CircularSeekBar) rootView.findViewById(R.id.viCircularSeekBar);
		// The progress is counted in minutes, so the dial spans up to four hours.
		viCircularSeekBar.setMax(240);
		CircleSeekBarListener barListener = new CircleSeekBarListener();
		viCircularSeekBar.setOnSeekBarChangeListener(barListener);
		getActivity().setTitle("Keep Me Awake");
		tvTimeCaption = (TextView) rootView.findViewById(R.id.tvTimeCaption);
		tvTimeCaption.setEnabled(false);
		tvTimeCaption.setVisibility(View.INVISIBLE);
		tvAlarmAction.setText("Start");
		tvTime = (TextView) rootView.findViewById(R.id.tvTime);
		
		tvAlarmAction.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (viCircularSeekBar.getProgress() > 0) {
					alarmSet = true;
					tvAlarmAction.setText("Snooze");
					tvAlarmAction.setTextColor(Color.parseColor("#cccccc"));
					tvAlarmAction.setEnabled(false);
					viCircularSeekBar.locked = true;
					time = viCircularSeekBar.getProgress();
					seconds = 60;
					// Seconds starts at 60 and minute one below the remainder, because the first
					// tick removes a second. For example, 90 gives hour 1 and minute 29, shown
					// first as 1:29:59. For 60, minute starts at -1, and the tick's minute borrow
					// turns it into 0:59:59.
					minute = (time%60) -1;
					hour = time / 60;
					if (minute == 59 && hour == 1) {
						hour = 0;
					}
					else if (minute == 59) {
						hour--;
					}
					alarmMgr = (AlarmManager)rootView.getContext().getSystemService(Context.ALARM_SERVICE);
					Intent intent = new Intent(rootView.getContext(), AlarmManagerBroadcastReceiver.class);
					alarmIntent = PendingIntent.getBroadcast(rootView.getContext(), 0, intent, 0);
					
					alarmSetTime = generateRandomTime(time);
					// Example: with time 30 and a drawn alarm minute of 20, the warning shows at
					// 11 remaining minutes and the alarm fires at 10.
					showToastTime = (time - alarmSetTime)+1;

					callAlarmSet = true;
					// The initial alarm is set alarmSetTime minutes from now on the
					// elapsed-realtime clock, so it wakes the device.
					alarmMgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + alarmSetTime*60*1000, alarmIntent);
					countDownTimer = new CountDownTimer(time*60*1000, 1000) {
				         public void onTick(long millisUntilFinished) {
				        	 // Once End has been pressed, the button reads End and is disabled,
				        	 // and the remaining ticks do nothing.
				        	 if (tvAlarmAction.getText().equals("End") && tvAlarmAction.isEnabled() == false) {
				        		 
				        	 }
				        	 else {
						         // When the remaining minutes fall one below showToastTime, the
						         // alarm is re-armed to fire within half a second. This is the
						         // path that sounds a snoozed alarm, because the snooze click only
						         // redraws the times.
						         if (time == showToastTime - 1 && callAlarmSet) {
						        	 alarmMgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 500, alarmIntent);
						        	 callAlarmSet = false;
						         }
						         seconds--;
						         if (viCircularSeekBar.getProgress() <= 0) {
						        	 seconds = 0;
						        	 minute = 0;
						        	 hour = 0;
						         }
						         // This borrow is the only place the seek bar and time move down,
						         // once every 60 ticks, so progress stays the single count of
						         // remaining minutes.
						         if (seconds < 0 && viCircularSeekBar.getProgress() > 0) {
						        	 seconds = 59;
						        	 minute--;
						        	 viCircularSeekBar.setProgress(viCircularSeekBar.getProgress() - 1);
						        	 time = viCircularSeekBar.getProgress();
						        	 callAlarmSet = true;
						         }
						         if (minute < 0) {
						        	 minute = 59;
						        	 hour--;
						         }
						         if (hour <= 0) {
						        	 hour = 0;
						         }
						         tvTime.setText(timeToString());
						         
						         
						         
 						         // The button becomes usable four minutes before the warning
 						         // minute. With showToastTime 11, it is enabled from 15 remaining
 						         // minutes.
 						         if (time <= showToastTime + 4) {
							         if (tvAlarmAction.getText().equals("End") == false) {
								         tvAlarmAction.setEnabled(true);
							        	 tvAlarmAction.setTextColor(Color.parseColor("#000000"));
							         }
							         // This matches the click handler, which treats time of 5 or
							         // less as End rather than Snooze.
							         if (time <= 5) {
							        	 tvAlarmAction.setText("End");
							         }
							         if (viberatePhone) {
							        	 Vibrator viberator = (Vibrator)rootView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
							        	 viberator.vibrate(500);
							        	 viberatePhone = false;
							         }
							         // The warning toast shows once per drawn alarm time, and the
							         // snooze path clears the flag again.
							         if (time == showToastTime && showWarningToast) {
							        	 Vibrator viberator = (Vibrator)rootView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
							        	 viberator.vibrate(200);
							        	 if (time > 5) {
								        	 CharSequence text = WARNING_ONE_MINUTE_LEFT_SNOOZE;
								        	 int duration = Toast.LENGTH_LONG;
								        	 Toast toast = Toast.makeText(rootView.getContext(), text, duration);
								        	 toast.show();
							        	 }
							        	 else {
							        		 CharSequence text = WARNING_ONE_MINUTE_LEFT_END;
								        	 int duration = Toast.LENGTH_LONG;
								        	 Toast toast = Toast.makeText(rootView.getContext(), text, duration);
								        	 toast.show();
							        	 }
							        	 showWarningToast = false;
							         }
						         }
						         // A new listener is registered on every tick. After the first
						         // tick it replaces the Start handler, so Start cannot restart the
						         // timer.
						         tvAlarmAction.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         alarmMgr.cancel(alarmIntent);
                                         // Snooze: stop followed by prepare leaves the same shared
                                         // player ready to start again when the alarm next fires.
                                         if (time > 5) {
                                             tvAlarmAction.setEnabled(false);
                                             tvAlarmAction.setTextColor(Color.parseColor("#cccccc"));
                                             viberatePhone = true;
                                             showWarningToast = true;
                                             if (MyMediaPlayer.getMediaPlayer(rootView.getContext()) != null && MyMediaPlayer.getMediaPlayer(rootView.getContext()).isPlaying()) {
                                                 MyMediaPlayer.getMediaPlayer(rootView.getContext()).stop();
                                                 try {
                                                     MyMediaPlayer.getMediaPlayer(rootView.getContext()).prepare();
                                                 } catch (IllegalStateException e) {
                                                     e.printStackTrace();
                                                 } catch (IOException e) {
                                                     e.printStackTrace();
                                                 }
                                             }
                                             // The new alarm minute is drawn against the remaining
                                             // time, so the tick handler fires it alarmSetTime
                                             // minutes from now.
                                             alarmSetTime = generateRandomTime(time);
                                             showToastTime = (time - alarmSetTime) + 1;
                                         } else {
                                             // End: the player is released so that a later
                                             // getMediaPlayer creates a new one. Setting time to 0
                                             // keeps this branch selected on any later press.
                                             tvAlarmAction.setEnabled(false);
                                             tvAlarmAction.setTextColor(Color.parseColor("#cccccc"));
                                             MyMediaPlayer.releaseMediaPlayer();
                                             time = 0;
                                             tvTime.setText("Finished");
                                             tvTimeCaption.setVisibility(View.INVISIBLE);
                                             CharSequence text = WARNING_YOUR_DONE;
                                             int duration = Toast.LENGTH_LONG;
                                             Toast toast = Toast.makeText(rootView.getContext(), text, duration);
                                             toast.show();
                                         }
                                     }
                                 });
				        	 }
				        }
				         public void onFinish() {
				        	 // The last minute is still on the dial when the timer finishes, so it
				        	 // is removed here.
				        	 viCircularSeekBar.setProgress(viCircularSeekBar.getProgress() - 1);
				        	 tvTime.setText("Finished");
				        	 tvTimeCaption.setVisibility(View.INVISIBLE);
				         }
				      }.start();
				}
				else {
					CharSequence text = ERROR_SELECT_TIME;
		        	int duration = Toast.LENGTH_LONG;
		        	Toast toast = Toast.makeText(rootView.getContext(), text, duration);
		        	toast.show();
				}
			}
			
		});
		return rootView;
		
	}
	
	/**
	 * Pads minute and seconds to two digits but leaves the hour unpadded. For example, hour 1,
	 * minute 5 and seconds 9 give 1:05:09.
	 */
	private String timeToString() {
		String displayMinute = "", displaySeconds = "", displayHour = "";
		if (minute < 10) {
			displayMinute = "0"+minute;
		}
		else {
			displayMinute += minute;
		}
		if (seconds < 10) {
			displaySeconds = "0"+seconds;
		}
		else {
			displaySeconds += seconds;
		}
		displayHour += hour;
		return displayHour+":" +displayMinute+":"+displaySeconds;
	}
	
	public class CircleSeekBarListener implements CircularSeekBar.OnCircularSeekBarChangeListener {

		@Override
		public void onProgressChanged(CircularSeekBar circularSeekBar,
				int progress, boolean fromUser) {
			// While a countdown runs, the tick handler owns the time fields. User drags only
			// redraw the display before Start, or when progress reaches 0.
			if (alarmSet == false || progress <= 0) {
				time = progress;
				hour = time/60;
				minute = time%60;
				seconds = 0;
				tvTime.setText(timeToString());
			}

			tvTimeCaption.setVisibility(View.VISIBLE);

			if (progress >= 120) {
				tvTimeCaption.setText("Hours");
			}
			else if (progress >= 60) {
				tvTimeCaption.setText("Hour");
			}
			else if (progress > 1) {
				tvTimeCaption.setText("Minutes");
			}
			else if (progress <= 1) {
				tvTimeCaption.setText("Minute");
			}
		}

		@Override
		public void onStopTrackingTouch(CircularSeekBar seekBar) {
		}

		@Override
		public void onStartTrackingTouch(CircularSeekBar seekBar) {
		}
		
	}
	
	// Minutes until the alarm goes off: 35-54 for long sessions, otherwise in the second half of the time
	private int generateRandomTime(int time) {
		// Sessions over an hour draw from 35 to 54. Otherwise the result lies from time/2 up to
		// just under time, so 30 gives 15 to 29, and 1 gives 0.
		int randomNumber;
		if (time > 60) {
			randomNumber = (int)((Math.random() * 20)) + 35;
		}
		else {
			int timeToRandomiseWithin = time;
			randomNumber = (timeToRandomiseWithin/2) + (int)((Math.random() * timeToRandomiseWithin / 2.0));
		}
		return randomNumber;
	}
	
	@Override
	public void onDestroy() {
		try {
			// alarmMgr and countDownTimer stay null until Start is pressed with a time; the empty
			// catch absorbs the resulting exception.
			alarmMgr.cancel(alarmIntent);
			countDownTimer.cancel();
		}
		catch (Exception e) {}
		super.onDestroy();
	}
	
}
