package app.ui.dialog;

import android.app.Activity;

/* The screen that hosts the dialogs. */
public class DialogHost extends Activity {
}
