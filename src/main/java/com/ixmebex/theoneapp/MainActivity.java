package com.ixmebex.theoneapp;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the launch theme (the splash); the running app has the main one.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
