/*
 * Robolectric test that each home button starts its own screen and finishes home.
 */
package com.telrotro.exodus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void eachEntryOpensItsScreen() {
		// setup() drives the activity through create, start and resume, so its views are attached
		// and clickable.
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.kof_button).performClick();
		Intent kof = shadowOf(home).getNextStartedActivity();
		assertEquals(KofActivity.class.getName(), kof.getComponent().getClassName());
		assertTrue(home.isFinishing());
		// A fresh activity is built because the first one is already finishing after its click.
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(R.id.legend_button).performClick();
		Intent legend = shadowOf(home).getNextStartedActivity();
		assertEquals(LegendActivity.class.getName(), legend.getComponent().getClassName());
		assertTrue(home.isFinishing());
	}
}
