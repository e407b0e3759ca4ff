/*
 * Formats and parses dates with the pattern each format type supplies, and shows a date's distance
 * from now as a short Chinese label.
 */
package com.ck.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

	/**
	 * One minute in milliseconds; hour and day are built from it.
	 */
	private static final long m = 1000 * 60L;

	private static final long hour = m * 60L;

	private static final long day = hour * 24L;

	/**
	 * 时间 转换 String
	 * 
	 */
	public static String timeToString(Date date, TimeFormat format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format.getValue());
		return sdf.format(date.getTime());
	}

	/**
	 * String 转换 时间
	 * 
	 */
	public static Date stringToDate(String time, TimeFormat format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format.getValue());
		try {
			return sdf.parse(time);
		} catch (ParseException e) {
			// A string the pattern cannot parse prints the stack trace and yields null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 把时间和日期，类似于微信时间显示效果
	 * 
	 */
	public static String getDateTimeString(Date date) {
		if (date == null) {
			throw new NullPointerException();
		}
		Date currentDate = new Date();
		// 时间差
		long cha = Math.abs(date.getTime() - currentDate.getTime());

		// The difference is absolute, so future dates get the same "ago" labels as past ones.
		long hours = cha / hour;
		if (hours < 1) { // 一小时内
			if ((cha / m) <= 0) {
				return "刚刚";
			}
			return (cha / m) + "分钟前";
		} else if (hours < 24) { // 一天内
			return (cha / hour) + "小时前";
		} else if (hours <= 72) { // 3天内
			long days = cha / day;
			// Part days round up, so 25 hours gives 1 day plus a remainder, shown as 2天前.
			if ((cha % day) > 0) {
				days = days + 1;
			}
			return days + "天前";
		} else { // 时间相差三天以上
			return TimeUtils.timeToString(date, TimeFormat.YYYYMMDDHHMM);

		}
	}

}
