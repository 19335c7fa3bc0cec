package com.dorronex.dorroNex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

public class dorroNexHelp extends Activity {
	WebView browser;

	/** Menu Entries **/
	private static final int MENU_GROUP_ID = 0;
	private static final int BACK_ID = Menu.FIRST;

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.yasamandev.palangsoorati.R.layout.help);
        
        browser = findViewById(com.yasamandev.palangsoorati.R.id.webkit);
		browser.loadUrl("file:///android_asset/html/index.html");
    }
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
		super.onCreateOptionsMenu(menu); 
		menu.add(MENU_GROUP_ID, BACK_ID, MENU_GROUP_ID,com.yasamandev.palangsoorati.R.string.file_unsuportedback).setIcon(android.R.drawable.ic_menu_revert); 
	return true; }
	
    //Handle the back button
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	 {
		 // Only the first press counts, so holding Back does not start the main screen repeatedly.
		 if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		 {
			// Opens a new dorroNex screen and closes help instead of returning to whatever was below.
			startActivity(new Intent(dorroNexHelp.this,dorroNex.class));
			finish();
		 }
		 return super.onKeyDown(keyCode, event);
	 }
    public boolean onOptionsItemSelected(MenuItem item) { 
		switch(item.getItemId()) { 
	    case BACK_ID: 
			startActivity(new Intent(dorroNexHelp.this,dorroNex.class));
			finish();
		break;
		}
		// Every item counts as handled, including unknown ids.
		return true;   
	}
	
	@Override 
	//This method is called everytime the menu is opened
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Cleared on every open so the single Back entry added here does not stack on top of the
		// one from onCreateOptionsMenu.
		menu.clear(); 
		menu.add(MENU_GROUP_ID, BACK_ID, MENU_GROUP_ID,com.yasamandev.palangsoorati.R.string.file_unsuportedback).setIcon(android.R.drawable.ic_menu_revert); 
		return super.onPrepareOptionsMenu(menu); 
	}
}
