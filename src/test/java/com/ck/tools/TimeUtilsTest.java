/*
 * Exercises TimeUtils formatting, parsing and relative "time ago" text against fixed dates and
 * offsets from the current clock.
 */
package com.ck.tools;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TimeUtilsTest {

	@Test
	public void formatsAndParses() {
		// Month 0 is January in GregorianCalendar, so this is 2020-01-02 03:04.
		Date date = new GregorianCalendar(2020, 0, 2, 3, 4).getTime();
		assertEquals("2020-01-02 03:04", TimeUtils.timeToString(date, TimeFormat.YYYYMMDDHHMM));
		assertEquals(date, TimeUtils.stringToDate("2020-01-02 03:04", TimeFormat.YYYYMMDDHHMM));
		// Unparseable input yields null rather than an exception.
		assertNull(TimeUtils.stringToDate("abc", TimeFormat.YYYYMMDDHHMM));
	}

	private static Date ago(long millis) {
		return new Date(System.currentTimeMillis() - millis);
	}

	@Test
	public void writesTimeAgo() {
		assertEquals("刚刚", TimeUtils.getDateTimeString(ago(10000L)));
		// 310000 ms is 5 minutes 10 seconds, so the leftover seconds are dropped.
		assertEquals("5分钟前", TimeUtils.getDateTimeString(ago(310000L)));
		assertEquals("3小时前", TimeUtils.getDateTimeString(ago(10810000L)));
		// 90000000 ms is 25 hours, which is expected as two days.
		assertEquals("2天前", TimeUtils.getDateTimeString(ago(90000000L)));
		// 432000000 ms is five days, old enough to fall back to the full pattern.
		Date old = ago(432000000L);
		assertEquals(TimeUtils.timeToString(old, TimeFormat.YYYYMMDDHHMM), TimeUtils.getDateTimeString(old));
	}

	@Test(expected = NullPointerException.class)
	public void nullThrows() {
		TimeUtils.getDateTimeString(null);
	}
}
