package com.privito;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's entry: shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
