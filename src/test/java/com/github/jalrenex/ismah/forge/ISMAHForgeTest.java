/*
 * Checks that constructing ISMAHForge logs its initialization, by capturing standard error in a
 * buffer.
 */
package com.github.jalrenex.ismah.forge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ISMAHForgeTest {
	@Test
	public void loadLogsInit() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		new ISMAHForge();
		// (?s) lets earlier output span lines, but the INFO line for ismah ending "initialized."
		// must come last, trailing whitespace aside.
		Assert.assertTrue(err.toString().matches("(?s).*INFO ismah - [^\n]*initialized\\.\\s*"));
	}
}
