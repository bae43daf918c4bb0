/*
 * Defines a fixed table of eighteen device tools: an integer id for each, plus three parallel
 * arrays in which position i gives the id, display label and icon of the same grid cell. The ids
 * run from 1 to 18 in array order, so idmap[i] equals i + 1.
 */
package com.zalderix.androidassistant.model;

import com.quaneria.androidassistant.R;

public class ToolsGridColumn
{
	public static final int BLUETOOTH = 1;
	public static final int WIFI = 2;
	public static final int MOBILE = 3;
	public static final int SYNC = 4;
	public static final int GPS = 5;
	public static final int ROTATE = 6;
	public static final int VIBRATE = 7;
	public static final int AIRPLANE = 8;
	public static final int BRIGHTNESS = 9;
	public static final int SLEEP = 10;
	public static final int VOLUME = 11;
	public static final int RINGTONE = 12;
	public static final int UNINSTALL = 13;
	public static final int BACKUP = 14;
	public static final int BATTERY = 15;
	public static final int CACHE = 16;
	public static final int SYSTEM = 17;
	
	/**
	 * SYS_INFO is declared further down, so it must be written with the class name here. A forward
	 * reference by simple name will not compile, and because SYS_INFO is a compile-time constant
	 * this entry reads 18, not 0.
	 */
	public static final int[] idmap = { BLUETOOTH, WIFI, MOBILE, SYNC, GPS, ROTATE,
		VIBRATE, AIRPLANE, BRIGHTNESS, SLEEP, VOLUME, RINGTONE, UNINSTALL, BACKUP,
		BATTERY, CACHE, SYSTEM, ToolsGridColumn.SYS_INFO };
	
	/**
	 * Must keep the same length and order as idmap and gridicons (eighteen entries). For example,
	 * index 17 is "System Info", id 18, icon sys_info.
	 */
	public static final String[] columns={"Bluetooth","WiFi","Mobile Networks","Auto Sync","Gps","Auto-rotate screen", 
		"Vibrate on touch","Airplane mode","Brightness","Sleep",
		"Volume Settings","Phone Ringtone","Uninstall","Backup & Restore",
		"Battery Usage","Cache Clear","System Clear", "System Info"};
	
	/**
	 * Keeping this a constant initialised with a literal is what lets the earlier idmap entry see
	 * 18.
	 */
	public static final int SYS_INFO=18;
	
	/** Icon for each tool, in the same order as {@link #columns}. */
	public static final int[] gridicons=new int[]{ R.drawable.bluetooth_norm,
		 R.drawable.wifi_norm,R.drawable.network_norm_ac, R.drawable.sync_norm,
		 R.drawable.gps_norm,R.drawable.rotate_normal,R.drawable.vibrate_norm,
		 R.drawable.airmode_norm,R.drawable.brightness_norm,R.drawable.sleep_nomr, R.drawable.volume_nomr,
		 R.drawable.ring_active, R.drawable.uninstall_norm,R.drawable.backup,
		 R.drawable.battery, R.drawable.cache,R.drawable.sys_clean,R.drawable.sys_info };

}
