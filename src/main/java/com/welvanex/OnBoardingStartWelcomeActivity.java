/*
 * Inflates the start screen's view binding, shows its root, and wires one card so a click starts
 * OnBoardingSecondWelcomeActivity.
 */
package com.welvanex;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welvanex.databinding.ActivityOnBoardingStartWelcomeBinding;

/**
 * The launcher: shows the onboarding start screen, whose card leads to the second screen.
 */
public class OnBoardingStartWelcomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnBoardingStartWelcomeBinding binding =
        ActivityOnBoardingStartWelcomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The lambda's this is the activity, used as the Intent's Context; each click sends a new
    // explicit Intent naming the second screen's class.
    binding.redirectToOnBoardingSecond.setOnClickListener(
        view -> startActivity(new Intent(this, OnBoardingSecondWelcomeActivity.class)));
  }
}
