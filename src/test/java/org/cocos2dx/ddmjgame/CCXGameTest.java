/*
 * Robolectric tests that run a real CCXGame and check the storage helpers and the Alipay payment
 * path through shadow filesystem stats, the main looper and captured logs.
 */
package org.cocos2dx.ddmjgame;

import static org.junit.Assert.*;

import org.cocos2dx.pay.alipay.AliPayService;
import org.cocos2dx.util.PhoneUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class CCXGameTest
{
	CCXGame game = Robolectric.buildActivity(CCXGame.class).setup().get();

	@Test
	public void tellsFreeStorageAndFilesPath() {
		assertFalse(PhoneUtil.isMemoryAvailable());
		// Gives /data 2000000 total, free and available blocks, so the later availability check
		// turns true.
		ShadowStatFs.registerStats("/data", 2000000, 2000000, 2000000);
		assertEquals(7812, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
		assertEquals(game.getFilesDir().getAbsolutePath() + "/", PhoneUtil.getAppFilePath());
	}

	@Test
	public void paysAnOrderUnpaid() {
		AliPayService.AliPay("order7");
		((ShadowPausedLooper) ShadowLooper.shadowMainLooper()).poll(9000);
		// After polling up to 9000 ms for a posted message, runs the main queue so the handler
		// writes the pay result log.
		ShadowLooper.idleMainLooper();
		assertEquals("### pay result:resultStatus={6001};result={order7}", ShadowLog.getLogsForTag("xgame").get(2).msg);
	}
}
