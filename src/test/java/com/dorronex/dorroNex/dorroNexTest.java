/*
 * Robolectric tests of navigation between the two activities. The main activity's menu must start
 * the help activity, which loads its bundled HTML page. From help, either a second back press or
 * its Menu.FIRST item must start the main activity and finish help.
 */
package com.dorronex.dorroNex;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dorroNexTest {
	@Test
	public void helpMenuShowsPage() throws Exception {
		dorroNex main = setupActivity(dorroNex.class);
		// Identifier 0 matches the help entry, since menu.add with only a title gives it id
		// Menu.NONE.
		main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
		assertEquals(dorroNexHelp.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		dorroNexHelp help = setupActivity(dorroNexHelp.class);
		assertEquals("file:///android_asset/html/index.html", shadowOf(help.browser).getLastLoadedUrl());
		// Throws if the HTML page is absent from the assets, failing the test.
		help.getAssets().open("html/index.html").close();
	}

	@Test
	public void backKeyAndMenuReturnToMain() {
		for (int way = 0; way < 2; way++) {
			dorroNexHelp help = setupActivity(dorroNexHelp.class);
			// The first back press must start nothing, so a second press or menu choice is needed.
			help.dispatchKeyEvent(new KeyEvent(0, 0, ACTION_DOWN, KEYCODE_BACK, 1));
			assertNull(shadowOf(help).getNextStartedActivity());
			if (way == 0) help.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
			else help.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.FIRST, 0);
			assertEquals(dorroNex.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
			assertTrue(help.isFinishing());
		}
	}
}
