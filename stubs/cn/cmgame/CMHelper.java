// Stand-in for the operator's game-billing SDK helper, which is not rebuilt here:
// it takes the activity and bills nothing.
package cn.cmgame;

import android.app.Activity;

public class CMHelper {
	public CMHelper(Activity activity) {
	}
}
