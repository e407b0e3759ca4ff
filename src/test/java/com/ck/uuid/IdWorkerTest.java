/*
 * Draws 100000 IDs from IdWorker and asserts each is strictly greater than the previous one.
 */
package com.ck.uuid;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdWorkerTest {

	@Test
	public void idsAscend() {
		long last = 0L;
		for (int i = 0; i < 100000; i++) {
			long id = IdWorker.getId();
			assertTrue(id > last);
			last = id;
		}
	}
}
