package com.qualaren.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The third-party licenses screen, opened with the "app_licenses" bit mask as an extra.
 * Its content (app.contacts.ComposeLambda2's last branch) is not in the build yet.
 */
public class LicenseActivity extends AppCompatActivity {
}
