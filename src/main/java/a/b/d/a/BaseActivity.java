package a.b.d.a;

import android.app.Activity;

/**
 * The app's base activity. MainActivity uses only what android.app.Activity gives.
 */
public class BaseActivity extends Activity
{
}
