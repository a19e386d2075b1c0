/*
 * Checks that onInitialize writes its startup line to standard error, by swapping System.err for
 * an in-memory stream before the call.
 */
package com.norrofen.lichenlava;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LichenLavaModTest {
	@Test
	public void onInitializeLogsItsLine() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new LichenLavaMod().onInitialize();
		assertTrue(err.toString().contains("Lichen Lava initialized."));
	}
}
