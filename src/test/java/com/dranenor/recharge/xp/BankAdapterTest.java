/*
 * Runs under Robolectric to check that BankAdapter, given the shared AppUtils.allbanklist, shows
 * the selected spinner item as the bank's name in black text. It also checks that it fills each
 * drop-down row's spinnerTargetttl view with the matching name in list order.
 */
package com.dranenor.recharge.xp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

	@Test
	public void spinnerShowsSelectedBankInBlackAndEachBankInDropDown() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// allbanklist is static and shared, so it is cleared first to keep entries from other
		// tests out.
		AppUtils.allbanklist.clear();
		String[] names = {"State Bank", "Axis Bank", "HDFC Bank"};
		for (String name : names) {
			BankBean bank = new BankBean();
			bank.setBankName(name);
			bank.setShortCode(name.substring(0, 4).toUpperCase());
			AppUtils.allbanklist.add(bank);
		}
		Spinner spinner = new Spinner(activity);
		spinner.setAdapter(new BankAdapter(activity, R.layout.spinnertitle, AppUtils.allbanklist));
		spinner.setSelection(1);
		activity.setContentView(spinner);
		// Idling the main looper lets the spinner lay out, so getSelectedView returns a real view.
		shadowOf(Looper.getMainLooper()).idle();

		TextView selected = (TextView) spinner.getSelectedView();
		assertEquals("Axis Bank", selected.getText().toString());
		assertEquals(Color.BLACK, selected.getCurrentTextColor());
		for (int i = 0; i < names.length; i++) {
			// Passing null as convertView makes the adapter build a fresh row for each position.
			TextView row = (TextView) spinner.getAdapter().getDropDownView(i, null, spinner)
					.findViewById(R.id.spinnerTargetttl);
			assertEquals(names[i], row.getText().toString());
		}
	}
}
