/*
 * Robolectric tests for two menu screens, Calculators and Diabetes. Each tap on a menu button is
 * followed by resolving the started intent to an activity class, then building that activity to
 * check its type and, for the Diabetes images, that a drawable loaded. Both tests end by tapping
 * the lay1 background and expecting the menu to finish.
 */
package com.study.emtstuff;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/** Taps the button and opens the activity that the started intent resolves to. */
	private static Activity open(Activity menu, int button) throws Exception {
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		// Resolving through the package manager works whether the intent names a component or only
		// an action, and yields the activity class declared in the manifest.
		String target = menu.getPackageManager().resolveActivity(started, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), started).setup().get();
	}

	@Test
	public void calculatorsOpensEachCalculatorAndClosesOnTheBackground() throws Exception {
		Calculators menu = Robolectric.setupActivity(Calculators.class);
		// Buttons 1 to 4 map in reverse order to last3, last2, last and Burncalc; rewiring a
		// button in the layout or menu code breaks these checks.
		assertTrue(open(menu, R.id.button1) instanceof last3);
		assertTrue(open(menu, R.id.button2) instanceof last2);
		assertTrue(open(menu, R.id.button3) instanceof last);
		assertTrue(open(menu, R.id.button4) instanceof Burncalc);
		// Tapping the background layout is expected to call finish on the menu, which isFinishing
		// then reports.
		menu.findViewById(R.id.lay1).performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void diabetesOpensEachImageAndClosesOnTheBackground() throws Exception {
		Diabetes menu = Robolectric.setupActivity(Diabetes.class);
		Activity about = open(menu, R.id.button1);
		assertTrue(about instanceof Adia);
		assertNotNull(((ImageView) about.findViewById(R.id.dia)).getDrawable());
		Activity emergencies = open(menu, R.id.button2);
		assertTrue(emergencies instanceof Demer);
		assertNotNull(((ImageView) emergencies.findViewById(R.id.emergdia)).getDrawable());
		menu.findViewById(R.id.lay1).performClick();
		assertTrue(menu.isFinishing());
	}
}
