/*
 * Named date-time patterns that the tests pass to TimeUtils for formatting and parsing.
 */
package com.ck.tools;

/** 时间格式 */
public enum TimeFormat {
	YYYYMMDDHHMM("yyyy-MM-dd HH:mm");

	private String value;

	TimeFormat(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
