/*
 * Hands out IDs from one shared static Sequence through getId.
 */
package com.ck.uuid;

/**
 * 生成ID
 */
public class IdWorker {

	public static Sequence sequence = new Sequence();

	public static Long getId() {
		return sequence.nextId();
	}
}
