package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The contributors screen, opened from the about screen; its content is composed by the about screen's composables. */
public class ContributorsActivity extends AppCompatActivity {
}
