/*
 * Serves only as an entry point: it starts SecondActivity and finishes at once, so back from
 * SecondActivity does not return here.
 */
package com.bravodor.djimkw;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: opens SecondActivity and finishes. */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(this, SecondActivity.class));
        finish();
    }
}
