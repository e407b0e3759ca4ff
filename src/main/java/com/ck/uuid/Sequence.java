/*
 * Issues strictly increasing longs under a lock, with milliseconds since a fixed epoch in the high
 * bits and a per-millisecond count in the low 12.
 */
package com.ck.uuid;

/** 有序ID生成器：毫秒时间戳左移，低12位为毫秒内序号 */
public class Sequence {

	private static final long epoch = 1577836800000L;// 2020-01-01

	private long lastTime = -1L;

	private long count = 0L;

	/** 生成ID */
	public synchronized long nextId() {
		long time = System.currentTimeMillis();
		// If the clock stalls or goes back, the count keeps rising on lastTime, so IDs still
		// ascend.
		if (time > lastTime) {
			lastTime = time;
			count = 0L;
		} else if (++count > 4095L) { // 本毫秒序号用尽，转到下一毫秒
			lastTime++;
			count = 0L;
		}
		return ((lastTime - epoch) << 12) | count;
	}
}
