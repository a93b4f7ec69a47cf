// Stand-in for the Alipay SDK: every order is answered unpaid.
package com.alipay.android.app.sdk;

public class AliPay
{
	public AliPay(android.app.Activity activity, android.os.Handler handler) {
	}

	public String pay(String orderInfo) {
		return "resultStatus={6001};result={" +orderInfo +"}";
	}
}
