package app.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's plain activities (the start, the snooze and type pickers): an AppCompatActivity. */
public class HostActivity extends AppCompatActivity {
}
