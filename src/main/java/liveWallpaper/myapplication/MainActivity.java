/*
 * An activity with no behaviour of its own beyond Activity.
 */
package liveWallpaper.myapplication;

import android.app.Activity;

public class MainActivity extends Activity {
}
