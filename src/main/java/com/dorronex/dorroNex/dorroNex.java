/*
 * Main activity that adds one help-labelled entry to its options menu; choosing that entry starts
 * dorroNexHelp.
 */
package com.dorronex.dorroNex;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public class dorroNex extends Activity {
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(com.yasamandev.palangsoorati.R.string.help).setIntent(new Intent(this, dorroNexHelp.class));
		return true;
	}
}
