package com.lanvomex.listener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvomex.listener.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The one-argument inflate leaves the root without a parent, so setContentView can attach it.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
