/*
 * Inflates the second onboarding screen's view binding and sets its root as content, keeping no
 * reference to the binding, so no listener is attached to any of its views.
 */
package com.welvanex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvanex.databinding.ActivityOnBoardingSecondWelcomeBinding;

/**
 * The onboarding second screen. Its card redirectToLogin has no login screen to open in this code.
 */
public class OnBoardingSecondWelcomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityOnBoardingSecondWelcomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
