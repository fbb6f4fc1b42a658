/*
 * Holds a SettingWallpaperFragment and a timing record preset by the constructor: startMillis and
 * lastUpdateMillis are both 3000, endMillis is 10 and finished is true. countDownTimer starts null
 * and is not set here.
 */
package app.ads;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SettingWallpaperFragment;

import app.media.util.TimedRecord;

public final class WallpaperTimingConfig extends TimedRecord {
    public final SettingWallpaperFragment fragment;
    public android.os.CountDownTimer countDownTimer;

    public WallpaperTimingConfig(SettingWallpaperFragment fragment) {
        this.fragment = fragment;
        // Fixed timings in milliseconds
        this.startMillis = 3000L;
        this.endMillis = 10L;
        this.finished = true;
        this.lastUpdateMillis = 3000L;
    }
}
