package net.elvabex.lecjoa;

public class PreferencesActivity extends BaseActivity {
}
