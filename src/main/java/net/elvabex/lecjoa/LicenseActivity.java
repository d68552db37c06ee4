package net.elvabex.lecjoa;

public class LicenseActivity extends BaseActivity {
}
