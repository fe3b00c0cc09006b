/*
 * Checks the status string FrendLink.getCurrentStatus returns for type 1, for type 2 with dates
 * before, around and after today, and for another type, building each link through status.
 */
package com.lorlalia.ddhb.manage.frendLink.entity;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/**
 * One case for each branch of FrendLink.getCurrentStatus(), with dates taken relative to today.
 */
public class FrendLinkTest {

	/**
	 * The day offset days from today, at the given time of day.
	 */
	private static Date day(int offset, int hour, int minute, int second) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, offset);
		// The day shift is applied before the time is set, so day(-1, 23, 59, 59) is the last
		// whole second of yesterday.
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, second);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	private static String status(int enableType, Date startDate, Date endDate) {
		FrendLink link = new FrendLink();
		link.setEnableType(enableType);
		link.setStartDate(startDate);
		link.setEndDate(endDate);
		return link.getCurrentStatus();
	}

	@Test
	public void typeOneIsValidWithoutDates() {
		assertEquals("长期有效", status(1, null, null));
	}

	@Test
	public void typeTwoCountsBothBoundaryDaysWhateverTheTime() {
		// The start is later in the day than the end, yet the expected status is valid, which
		// needs the dates to be compared by day rather than by instant.
		assertEquals("当前有效", status(2, day(0, 23, 59, 59), day(0, 0, 0, 0)));
	}

	@Test
	public void typeTwoBeforeStartDayIsNotYetValid() {
		assertEquals("还未生效", status(2, day(1, 0, 0, 0), day(2, 0, 0, 0)));
	}

	@Test
	public void typeTwoAfterEndDayHasExpired() {
		assertEquals("已经失效", status(2, day(-2, 0, 0, 0), day(-1, 23, 59, 59)));
	}

	@Test
	public void otherTypeIsInvalid() {
		assertEquals("当前无效", status(3, null, null));
	}
}
