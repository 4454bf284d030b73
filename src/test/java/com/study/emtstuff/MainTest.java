/*
 * Robolectric test that taps every row of the launcher list, builds the activity named by each
 * started intent and checks that the screen shows something. The first child of the content frame
 * decides the check: its text must equal the row label, an image must have a drawable, and
 * anything else must contain lay1.
 */
package com.study.emtstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void listsTheScreensAndATapOpensEach() throws Exception {
		Main main = Robolectric.setupActivity(Main.class);
		ListView list = main.getListView();
		// 27 must match the length of Main's NAMES array; adding a row means changing this count
		// and the loop bound.
		assertEquals(27, list.getAdapter().getCount());
		for (int i = 0; i < 27; i++) {
			shadowOf(list).performItemClick(i);
			Intent started = shadowOf(main).getNextStartedActivity();
			// The component class name is loaded by reflection so that any activity class in
			// SCREENS can be built without listing it here.
			Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
					.asSubclass(Activity.class);
			// The started intent is passed in so the screen sees exactly the extras the launcher
			// sent; getChildAt(0) is the root of its set content view.
			View shown = ((ViewGroup) Robolectric.buildActivity(screen, started).setup().get()
					.findViewById(android.R.id.content)).getChildAt(0);
			if (shown instanceof TextView) {
				assertEquals(list.getAdapter().getItem(i), ((TextView) shown).getText().toString());
			} else if (shown instanceof ImageView) {
				assertNotNull(((ImageView) shown).getDrawable());
			} else {
				assertNotNull(shown.findViewById(R.id.lay1));
			}
		}
	}
}
