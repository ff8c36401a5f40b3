/*
 * Runs HelloWorld through an embedded TestNG instance, captures what it prints, and checks that
 * every hook prints in nested order around the single "Hello World!" line.
 */
package com.testng.tests;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.testng.TestNG;
import org.testng.annotations.Test;

public class HelloWorldTest {

	@Test
	public void hooksNestAroundTheTest(){
		TestNG testng = new TestNG();
		testng.setTestClasses(new Class[] {HelloWorld.class});
		// Verbosity 0 keeps TestNG's own reporting out of the captured stream.
		testng.setVerbose(0);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			testng.run();
		} finally {
			// Restoring in finally keeps console output working even if run throws.
			System.setOut(stdout);
		}
		assertFalse(testng.hasFailure());
		// Splitting on \R accepts any line separator, and split drops the trailing empty entry
		// after the last newline.
		assertEquals(out.toString().split("\\R"), new String[] {"In Before Suite", "In Before Test",
				"In Before Class", "In Before Groups", "In Before Method", "Hello World!", "In After Method",
				"In After Groups", "In After Class", "In After Test", "In After Suite"});
	}
}
