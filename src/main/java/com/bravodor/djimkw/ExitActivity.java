package com.bravodor.djimkw;

import c.a.k.l;

/** The screen that the interstitial chain on back ends in. */
public class ExitActivity extends l {
}
