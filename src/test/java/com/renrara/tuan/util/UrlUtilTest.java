/*
 * Checks that UrlUtil's endpoint builders return fixed addresses under one root, and that
 * helpmebuydetail equals ROOT_URL plus the appapi.php path with Strs.PAOTUI as its query.
 */
package com.renrara.tuan.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlUtilTest {
	@Test
	public void buildersGiveRootBasedEndpoints() {
		assertEquals("https://shop.example/appapi.php?c=Home&a=rand_coupon", UrlUtil.getDiscountCard());
		assertEquals("https://shop.example/appapi.php?g=Appapi&c=My&a=select_card", UrlUtil.getDisCountCard());
		assertEquals(UrlUtil.ROOT_URL + "/appapi.php?" + Strs.PAOTUI, UrlUtil.helpmebuydetail());
		assertEquals("https://shop.example/source/appapi_weixin_notice.php", UrlUtil.getUserCenter_new2());
	}
}
