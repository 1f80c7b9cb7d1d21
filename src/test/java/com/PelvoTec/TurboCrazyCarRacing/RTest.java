/*
 * Checks under Robolectric, without a device, that the app's built resources resolve as expected:
 * the manifest's application theme, one string value and the entry name of one XML resource.
 */
package com.PelvoTec.TurboCrazyCarRacing;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit creates a new instance for each test method, so this field is set again before every
	 * test.
	 */
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifest() {
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void values() {
		assertEquals("q6", app.getString(R.string.quest_rt3));
	}

	@Test
	public void filePaths() {
		assertEquals("file_paths", app.getResources().getResourceEntryName(R.xml.file_paths));
	}
}
