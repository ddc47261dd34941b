// Stand-in for the game screen, where the arcade emulator core runs the game; that core is not
// part of this source, so this screen only opens.
package com.zenvidex.mame4all;

import android.app.Activity;

public class ArcadeGame extends Activity {
}
