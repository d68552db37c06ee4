package net.elvabex.lecjoa;

public class ViewVideoActivity extends BaseActivity {
}
