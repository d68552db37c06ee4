package net.elvabex.lecjoa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * The README's start command (not part of the test run): launches the manifest's launcher
 * activity through the real manifest and application, follows it to the screen it opens, prints
 * that screen's title and visible texts and writes a screenshot to target/screen.png. With
 * -Dstart.user=NAME it first starts the stand-in with that user and, on the login screen, takes a
 * person's steps: types the stand-in's address, presses log in and plays the browser's part.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.class.getPackage().getName());
        Activity activity = follow(Robolectric.buildActivity(SplashActivity.class, launcher).setup().get());
        String user = System.getProperty("start.user");
        if (user != null && activity instanceof LoginActivity) {
            StandInServer server = TestSupport.server(user);
            ((TextView) activity.findViewById(R.id.domainEditText)).setText(server.url());
            activity.findViewById(R.id.loginButton).performClick();
            Activity login = activity;
            TestSupport.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
            String browser = shadowOf(login).getNextStartedActivity().getDataString();
            Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(server.authorizeRedirect(browser)));
            Activity back = Robolectric.buildActivity(LoginActivity.class, redirect).setup().get();
            TestSupport.waitFor(() -> shadowOf(back).peekNextStartedActivity() != null);
            activity = follow(back);
        }
        show(activity);
    }

    /** The screen the activity leads to, through each activity it starts. */
    private static Activity follow(Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(shadowOf(next).getIntentClass().asSubclass(Activity.class), next)
                    .setup().get();
        }
        return activity;
    }

    static void show(Activity activity) throws IOException {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " — " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
