package net.elvabex.lecjoa;

public class AboutActivity extends BottomSheetActivity {
}
