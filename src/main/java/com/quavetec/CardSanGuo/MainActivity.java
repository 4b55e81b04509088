/*
 * Hosts the Cocos2d-x game activity and loads the game native library when the class loads. It
 * keeps the running activity in a static field so the static getMacAddress can reach the WiFi
 * service.
 */
package com.quavetec.CardSanGuo;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import cn.cmgame.CMHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {
	static Activity sg_activity = null;
    //移动基地
    private CMHelper mCMHelper = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sg_activity = this;
        mCMHelper = new CMHelper(this);
    }
    static {
    	System.loadLibrary("game");
    }
    
    public static final String getMacAddress()
    {
    	// onCreate must have run first, because sg_activity is only assigned there.
    	WifiManager wifiManager = (WifiManager)sg_activity.getSystemService(Context.WIFI_SERVICE); 
        String macAddress = wifiManager.getConnectionInfo().getMacAddress(); 
        if (macAddress==null)macAddress = "";
        
        return macAddress;
    }
}
