package com.bravodor.djimkw;

import c.a.k.l;

/** The screen that SecondActivity's Start button opens. */
public class ThirdActivity extends l {
}
