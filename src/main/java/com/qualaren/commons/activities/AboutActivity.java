package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The about screen, opened with the app's name, version, FAQ and store product ids as extras.
 * Its content (app.contacts.ComposeLambda2) is not in the build yet.
 */
public class AboutActivity extends AppCompatActivity {
}
