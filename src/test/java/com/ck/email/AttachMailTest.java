/*
 * Checks that AttachMail returns attached file names in the order they were attached.
 */
package com.ck.email;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AttachMailTest {

	@Test
	public void keepsFilesInOrder() {
		AttachMail mail = new AttachMail();
		mail.attachfile("a.txt");
		mail.attachfile("b.txt");
		assertEquals(Arrays.asList("a.txt", "b.txt"), mail.getFile());
	}
}
