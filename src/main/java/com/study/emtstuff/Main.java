/*
 * Shows a list of screen names and, when a row is tapped, starts the activity found at the same
 * index of a parallel class array. The adapter reads only NAMES, and the click handler reads only
 * SCREENS by the tapped row's position, so the two arrays are tied together solely by order.
 */
package com.study.emtstuff;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the screens that no other screen opens; a tap starts the one tapped.
 */
public class Main extends ListActivity {
	/**
	 * Row labels in display order, 27 entries; MainTest checks the row count and, for screens
	 * whose content is a text view, that the text equals this label.
	 */
	private static final String[] NAMES = {"Acetaminophen", "Activated Charcoal", "Albuterol",
			"Aspirin", "Atropine", "Dextrose", "Diphenhydramine", "Epinephrine", "Fentanyl", "Glucagon",
			"Hydroxocobalamin", "Ipratropium", "Meperidine", "Methylprednisolone", "Morphine", "Narcan",
			"Nitroglycerin", "Potassium", "Pralidoxime", "Promethazine", "Breathing Patterns",
			"Brain Injuries", "IV Solutions", "Pediatric Vitals", "Triads", "Diabetes", "Calculators"};
	/**
	 * Must match NAMES entry for entry: row 0 opens Acetaminophen and row 26 opens Calculators. A
	 * reorder opens the wrong screen, and a name with no class at its index throws
	 * ArrayIndexOutOfBoundsException when tapped.
	 */
	private static final Class<?>[] SCREENS = {Acetaminophen.class, Charcoal.class, Albuterol.class,
			Aspirin.class, Atropine.class, Dextrose.class, Diphenhydramine.class, Epinepherine.class,
			Fentanyl.class, Glucagon.class, Hydroxycobalamine.class, Ipratropium.class, Meperidine.class,
			Methylprednisoline.class, Morphine.class, Narcan.class, Nitro.class, Potassium.class,
			Pralidoxime.class, Promethazine.class, BreathingPatterns.class, BrainInjuries.class,
			IVsolutions.class, PedsVitals.class, Triads.class, Diabetes.class, Calculators.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NAMES));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The explicit intent names the class directly, so no intent filter is needed to reach it.
		startActivity(new Intent(this, SCREENS[position]));
	}
}
