package com.bravodor.djimkw;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that SecondActivity's Start button opens. */
public class ThirdActivity extends AppCompatActivity {
}
