/*
 * Tests week codes written as a two-digit year then a two-digit week, such as 1420. lastWeek and
 * nextWeek step across year ends, and times map to the code of the week holding them.
 */
package com.belrevex.p2p.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Weeks as in the US locale: weeks start on Sunday and week 1 holds January 1. */
public class GenerateWeekUtilTest {

	private static Locale saved;

	@BeforeClass
	public static void useUsWeeks() {
		saved = Locale.getDefault();
		// Calendar takes its week rules from the default locale, so the locale is set before any
		// test and restored after all of them.
		Locale.setDefault(Locale.US);
	}

	@AfterClass
	public static void restore() {
		Locale.setDefault(saved);
	}

	private static long localTime(int year, int month, int day) {
		Calendar c = Calendar.getInstance();
		// clear drops the current time's fields so seconds and milliseconds are zero; noon keeps
		// the instant away from the day's edges.
		c.clear();
		c.set(year, month, day, 12, 0);
		return c.getTimeInMillis();
	}

	@Test
	public void lastAndNextWeekCrossYears() {
		assertEquals(1404, GenerateWeekUtil.lastWeek(1405));
		assertEquals(1352, GenerateWeekUtil.lastWeek(1401));
		assertEquals(1411, GenerateWeekUtil.nextWeek(1410));
		assertEquals(1501, GenerateWeekUtil.nextWeek(1452));
		// One year rolls over after week 52 while another runs to week 53, as the 1452, 1652 and
		// 1653 cases show.
		assertEquals(1653, GenerateWeekUtil.nextWeek(1652));
		assertEquals(1701, GenerateWeekUtil.nextWeek(1653));
		int now = GenerateWeekUtil.getWeekForTableName();
		// The test expects nextWeek of the current week to return it unchanged.
		assertEquals(now, GenerateWeekUtil.nextWeek(now));
	}

	@Test
	public void timesBecomeWeeks() {
		assertEquals(1420, GenerateWeekUtil.changeTimeToWeek(localTime(2014, Calendar.MAY, 11)));
		// December 31, 2014 falls in the first week of 2015.
		assertEquals(1501, GenerateWeekUtil.changeTimeToWeek(localTime(2014, Calendar.DECEMBER, 31)));
		assertEquals(Arrays.asList(1421, 1420, 1419), GenerateWeekUtil.getWeekByTimePeriod(
				localTime(2014, Calendar.MAY, 10), localTime(2014, Calendar.MAY, 11)));
		assertEquals(Arrays.asList(1409, 1408), GenerateWeekUtil.getWeekByTimePeriod(
				localTime(2013, Calendar.JANUARY, 5), localTime(2014, Calendar.FEBRUARY, 16)));
		// An end before the start gives an empty list.
		assertTrue(GenerateWeekUtil.getWeekByTimePeriod(localTime(2014, Calendar.MAY, 11),
				localTime(2014, Calendar.MARCH, 1)).isEmpty());
	}
}
