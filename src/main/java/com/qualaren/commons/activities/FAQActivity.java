package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The FAQ screen, opened from the about screen.
 * Its content (app.contacts.ComposeLambda2, case 27) is not in the build yet.
 */
public class FAQActivity extends AppCompatActivity {
}
