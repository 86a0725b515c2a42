package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The third-party licences screen; the "app_licenses" extra is the mask of the licences to list. */
public class LicenseActivity extends AppCompatActivity {
}
