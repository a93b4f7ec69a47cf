/*
 * Runs the Alipay payment for an order string on a new thread, then posts the returned result
 * string to the game's handler as a message tagged RQF_PAY.
 */
package org.cocos2dx.pay.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.android.app.sdk.AliPay;

import org.cocos2dx.ddmjgame.CCXGame;

public class AliPayService
{
	/**
	 * Message code the handler checks to recognize a payment result.
	 */
	private static final int RQF_PAY = 4;
	
    public static void AliPay(String orderinfo) {
    	Log.v("xgame", "### orderinfo:" +orderinfo);
    	
    	new Thread()
    	{
			@Override
			public void run() {
				super.run();
				
		    	AliPay alipay = new AliPay(CCXGame.instance, CCXGame.instance.mHandler);
		    	String result = alipay.pay(orderinfo);
				Log.v("xgame", "### result:" +result);
				
				// The result reaches the game only through this message.
				Message msg = new Message();
				msg.what = RQF_PAY;
				msg.obj = result;
				CCXGame.instance.mHandler.sendMessage(msg);
			}
    	}.start();
    }
    

}
