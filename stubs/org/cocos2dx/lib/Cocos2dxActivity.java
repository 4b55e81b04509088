// Stand-in for the cocos2d-x engine's Java side, which is not rebuilt here:
// a plain Activity, with no engine or renderer behind it.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Nothing is overridden here, unlike cocos2d-x, whose onCreate builds its GL view.
 */
public class Cocos2dxActivity extends Activity {
}
