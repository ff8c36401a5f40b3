/*
 * Prints a message from each TestNG configuration hook around a single test in the group
 * "test.group", which shows the order in which TestNG runs them. TestNG orders the hooks by
 * annotation, not by where they appear in the file, so the suite, test, class, group and method
 * setups nest around the test.
 */
package com.testng.tests;

import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterGroups;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeGroups;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.BeforeSuite;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

public class HelloWorld {

	@BeforeSuite
	public void beforeSuite(){
		System.out.println("In Before Suite");
	}

	@BeforeClass
	public void beforeClass(){
		System.out.println("In Before Class");
	}

	/**
	 * Runs only because testCase declares the same group name, so renaming either one silently
	 * stops this hook.
	 */
	@BeforeGroups(groups = {"test.group"})
	public void beforeGroups(){
		System.out.println("In Before Groups");
	}

	@BeforeTest
	public void beforeTest(){
		System.out.println("In Before Test");
	}

	@BeforeMethod
	public void beforeMethod(){
		System.out.println("In Before Method");
	}


    /**
     * Its group membership is what ties it to the group hooks.
     */
    @Test(groups = {"test.group"})
	public void testCase() {
        System.out.println("Hello World!");
    }


	/**
	 * Runs after each test method, so adding tests repeats this line.
	 */
	@AfterMethod
	public void afterMethod(){
		System.out.println("In After Method");
	}

	@AfterTest
	public void afterTest(){
		System.out.println("In After Test");
	}

	@AfterGroups(groups = {"test.group"})
	public void afterGroups(){
		System.out.println("In After Groups");
	}

	@AfterClass
	public void afterClass(){
		System.out.println("In After Class");
	}

	@AfterSuite
	public void afterSuite(){
		System.out.println("In After Suite");
	}
}
