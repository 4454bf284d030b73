/*
 * Robolectric tests for four calculator activities that type text into chosen fields, tap the bsol
 * button and read the result views. Fields left out of the list stay empty, which is how blank
 * input is tested. The success tests fix the arithmetic with worked numbers. The refusal tests
 * check that blank or non-numeric text opens the calculator's own dialog, identified by title, and
 * leaves sol empty.
 */
package com.study.emtstuff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
	/**
	 * Reads a view's current text as a String; it works for EditText inputs as well as result
	 * labels, since both are TextViews.
	 */
	private static String text(Activity calc, int id) {
		return ((TextView) calc.findViewById(id)).getText().toString();
	}

	/** Types each value into its field, in the order given, then taps the solve button. */
	private static Activity solve(Class<? extends Activity> screen, int[] fields, String... values) {
		// setupActivity runs create, start and resume, so the layout and click listeners exist
		// before any text is typed.
		Activity calc = Robolectric.setupActivity(screen);
		// Only fields.length values are used: extra values are ignored, and fewer values than
		// fields would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < fields.length; i++) {
			((TextView) calc.findViewById(fields[i])).setText(values[i]);
		}
		calc.findViewById(R.id.bsol).performClick();
		return calc;
	}

	@Test
	public void burncalcGivesTheTotalThenHalvesItTwiceAndResetEmptiesTheInputs() {
		// With amt 2 and tub 50 the total shown is 400.0, then 200.0 and 100.0 are each half of
		// the line before.
		Activity calc = solve(Burncalc.class, new int[] {R.id.amt, R.id.tub}, "2", "50");
		assertEquals("400.0", text(calc, R.id.sol));
		assertEquals("200.0", text(calc, R.id.sol2));
		assertEquals("100.0", text(calc, R.id.sol3));
		calc.findViewById(R.id.reset).performClick();
		assertEquals("", text(calc, R.id.amt));
		assertEquals("", text(calc, R.id.tub));
	}

	@Test
	public void lastMultipliesThenDividesByTime() {
		// 100 × 60 = 6000, divided by time 60 gives 100.0.
		assertEquals("100.0", text(solve(last.class, new int[] {R.id.amt, R.id.tub, R.id.time}, "100", "60", "60"), R.id.sol));
	}

	@Test
	public void last2DividesByVolumeThenMultipliesByTime() {
		// 5 × 100 = 500, divided by volume 50 gives 10, times time 10 gives 100.0.
		assertEquals("100.0", text(solve(last2.class, new int[] {R.id.amt, R.id.tub, R.id.vol, R.id.time}, "5", "100", "50", "10"), R.id.sol));
	}

	@Test
	public void last3DividesThenMultipliesByTime() {
		// 10 ÷ 4 = 2.5, times time 3 gives 7.5.
		assertEquals("7.5", text(solve(last3.class, new int[] {R.id.amt, R.id.tub, R.id.time}, "10", "4", "3"), R.id.sol));
	}

	/** The dialog of the calculator just tapped has this title, and its result stays empty. */
	private static void assertRefused(String title, Activity calc) {
		// getLatestDialog is the most recently shown dialog in the test, so it must be called
		// right after the tap that should have raised it.
		assertEquals(title, shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
		assertEquals("", text(calc, R.id.sol));
	}

	@Test
	public void aBlankFieldShowsTheCalculatorsDialogAndComputesNothing() {
		assertRefused("Whoops", solve(Burncalc.class, new int[] {R.id.amt}, "2"));
		assertRefused("Uh oh", solve(last.class, new int[] {R.id.amt, R.id.tub}, "100", "60"));
		assertRefused("Whoops", solve(last2.class, new int[] {R.id.amt, R.id.tub, R.id.time}, "5", "100", "10"));
		// A single space counts as blank here, so the calculator must trim or otherwise reject
		// whitespace-only input.
		assertRefused("Wait a minute", solve(last3.class, new int[] {R.id.amt, R.id.tub, R.id.time}, "10", "4", " "));
	}

	@Test
	public void textThatIsNotANumberShowsTheCalculatorsDialogInsteadOfCrashing() {
		// "." and "-" are characters a decimal field can accept yet are not numbers on their own;
		// each must lead to the dialog rather than a parse exception.
		assertRefused("Whoops", solve(Burncalc.class, new int[] {R.id.amt, R.id.tub}, ".", "50"));
		assertRefused("Uh oh", solve(last.class, new int[] {R.id.amt, R.id.tub, R.id.time}, "100", "-", "60"));
		assertRefused("Whoops", solve(last2.class, new int[] {R.id.amt, R.id.tub, R.id.vol, R.id.time}, "5", "100", "50", "  "));
		assertRefused("Wait a minute", solve(last3.class, new int[] {R.id.amt, R.id.tub, R.id.time}, "10", ".", "3"));
	}
}
