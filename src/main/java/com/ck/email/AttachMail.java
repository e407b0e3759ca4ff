/*
 * Extends the simple mail with attachment file names, kept in the order they are added.
 */
package com.ck.email;

import java.util.Vector;

/**
 * 定义带附件的邮件
 */
public class AttachMail extends SimpleMail {
	private Vector file = new Vector();// 附件的文件名

	public Vector getFile() {
		return file;
	}

	public void attachfile(String fname) {
		file.addElement(fname);
	}

}
