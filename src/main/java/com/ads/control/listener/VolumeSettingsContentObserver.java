/*
 * Counts steps of the music stream volume, and opens the message screen once three raises and two
 * lowers have been seen, in any order. The constructor records the starting volume, and each
 * onChange call compares against it, bumps one counter and checks the combined pattern.
 */
package com.ads.control.listener;

import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.ads.control.activity.MessageActivity;

public class  VolumeSettingsContentObserver extends ContentObserver {

    int upCount = 0;
    int downCount = 0;

    private Context context;

    public VolumeSettingsContentObserver(Context context, Handler handler) {
        super(handler);
        this.context = context;
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Sets the baseline, so the first change is measured against the volume at construction
        // time.
        lastVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    public boolean deliverSelfNotifications() {
        return super.deliverSelfNotifications();
    }

    private int lastVolume;

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        AudioManager audio = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
        int currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Only the direction counts: a jump from 5 to 2 adds one to downCount. A delta of 0
        // changes nothing.
        int delta = lastVolume - currentVolume;

        if (delta > 0) {
            lastVolume = currentVolume;
            this.downCount++;
            // A third lower can't fit the pattern, so both counts restart, as with a fourth raise
            // below.
            if (downCount > 2) {
                downCount = 0;
                upCount = 0;
            }
        } else if (delta < 0) {
            lastVolume = currentVolume;
            this.upCount++;
            if (upCount > 3) {
                upCount = 0;
                downCount = 0;
            }
        }

        // Three volume-up and two volume-down steps open the message screen
        if (upCount == 3 && downCount == 2) {
            upCount = 0;
            downCount = 0;
            Intent dialogIntent = new Intent(context, MessageActivity.class);
            // Needed because the context may not be an Activity.
            dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dialogIntent);

        }
    }
}
