// Stand-in for App Inventor's component runtime: Sound. Play sounds a short tone through ToneGenerator, the speaker's stand-in.
package com.google.appinventor.components.runtime;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.SystemClock;

public class Sound extends AndroidNonvisibleComponent {
	private int minimumInterval = 500;
	private long lastPlayed = Long.MIN_VALUE / 2;
	private final ToneGenerator speaker = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);

	public Sound(ComponentContainer container) {
		super(container);
	}

	public void MinimumInterval(int interval) {
		minimumInterval = interval;
	}

	/** Plays unless the last tone is less than MinimumInterval milliseconds old. */
	public void Play() {
		long now = SystemClock.uptimeMillis();
		if (now - lastPlayed >= minimumInterval) {
			lastPlayed = now;
			speaker.startTone(ToneGenerator.TONE_PROP_BEEP, 100);
		}
	}
}
