package net.elvabex.lecjoa;

public class ViewMediaActivity extends BaseActivity {
}
