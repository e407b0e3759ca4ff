package com.ck.email;

/** 定义简单邮件 */
public class SimpleMail {
}
