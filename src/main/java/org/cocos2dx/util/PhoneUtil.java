/*
 * Reports free space on /data in whole megabytes and returns the app's files directory with a
 * trailing slash. The path is read at class load, so CCXGame.instance must already exist.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.ddmjgame.CCXGame;

public class PhoneUtil
{
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir().getAbsolutePath();
	
	public static int getPhoneAvailableMemory()
	{
        StatFs mDataFileStats = new StatFs("/data");
        // The cast to long before multiplying keeps block count times block size from overflowing
        // int.
        long  memory  = (long) mDataFileStats.getAvailableBlocks() * mDataFileStats.getBlockSize();
        Log.v("xgame", "### memory:" +memory +"  -  " +(int)(memory / 1024/1024));
        // For example, 2,000,000 blocks of 4096 bytes give 8,192,000,000 bytes, which is 7812 MB
        // after truncation.
        return (int)(memory / 1024/1024);
	}
	
	public static boolean isMemoryAvailable()
	{
        int memory = getPhoneAvailableMemory();
        // Less than 1 MB free truncates to 0 and returns false.
        return memory > 0;
	}
	
	public static String getAppFilePath()
	{
		return APP_FILEPATH +"/";
	}
}
