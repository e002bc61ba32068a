package com.bravodor.djimkw;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that the interstitial chain on back ends in. */
public class ExitActivity extends AppCompatActivity {
}
