package net.elvabex.lecjoa;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.elvabex.lecjoa.util.EmojiCompatFont;

/**
 * Chooses the emoji font (its id is stored): a dialog row per font, to download it, cancel the
 * download or select it once downloaded. A new choice takes effect after a restart.
 */
public class EmojiPreference extends DialogPreference {
    /** The address the font files are fetched from (ends with a slash). */
    public static final String BASE_URL_KEY = "emojiFontBaseUrl";

    private EmojiCompatFont original = EmojiCompatFont.SYSTEM_DEFAULT;
    private EmojiCompatFont selected = EmojiCompatFont.SYSTEM_DEFAULT;
    private final List<RadioButton> radioButtons = new ArrayList<>();

    public EmojiPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDialogLayoutResource(R.layout.dialog_emoji_fonts);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        original = EmojiCompatFont.byId(restorePersistedValue ? getPersistedInt(0) : (Integer) defaultValue);
        selected = original;
        setSummary(original.getName());
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);
        ViewGroup list = view.findViewById(R.id.emoji_font_list);
        radioButtons.clear();
        for (EmojiCompatFont font : EmojiCompatFont.FONTS) {
            View container = LayoutInflater.from(getContext()).inflate(R.layout.item_emoji_font, list, false);
            setupItem(font, container);
            list.addView(container);
        }
    }

    private void setupItem(EmojiCompatFont font, View container) {
        ((TextView) container.findViewById(R.id.emoji_font_name)).setText(font.getName());
        ((TextView) container.findViewById(R.id.emoji_font_caption)).setText(font.getCaption());
        RadioButton radio = container.findViewById(R.id.emoji_font_radio);
        // The rows' radio buttons share one id, so a restored dialog would give them all one state.
        radio.setSaveEnabled(false);
        radioButtons.add(radio);
        updateItem(font, container);
        container.findViewById(R.id.emoji_font_download).setOnClickListener(new EmojiPreference$$Lambda$0(this, font, container));
        container.findViewById(R.id.emoji_font_cancel).setOnClickListener(new EmojiPreference$$Lambda$1(this, font, container));
        radio.setOnClickListener(new EmojiPreference$$Lambda$2(this, font));
        container.setOnClickListener(new EmojiPreference$$Lambda$3(this, font));
    }

    /** Shows the row as downloaded (selectable) or not (downloadable), with no download running. */
    private void updateItem(EmojiCompatFont font, View container) {
        boolean downloaded = font.isDownloaded(getContext());
        container.findViewById(R.id.emoji_font_download).setVisibility(downloaded ? View.GONE : View.VISIBLE);
        container.findViewById(R.id.emoji_font_cancel).setVisibility(View.GONE);
        container.findViewById(R.id.emoji_font_progress).setVisibility(View.GONE);
        RadioButton radio = container.findViewById(R.id.emoji_font_radio);
        radio.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        radio.setChecked(font == selected);
    }

    private void select(EmojiCompatFont font) {
        selected = font;
        // The rows, and so their radio buttons, are in the order of FONTS.
        for (int i = 0; i < radioButtons.size(); i++) {
            radioButtons.get(i).setChecked(EmojiCompatFont.FONTS[i] == font);
        }
    }

    // download
    void _lambda$setupItem$0$EmojiPreference(EmojiCompatFont font, View container, View view) {
        ProgressBar progressBar = container.findViewById(R.id.emoji_font_progress);
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
        container.findViewById(R.id.emoji_font_download).setVisibility(View.GONE);
        container.findViewById(R.id.emoji_font_cancel).setVisibility(View.VISIBLE);
        String baseUrl = getSharedPreferences().getString(BASE_URL_KEY, "");
        font.downloadFont(getContext(), baseUrl, new EmojiPreference$1(this, container, progressBar, font));
    }

    // cancel the download
    void _lambda$setupItem$1$EmojiPreference(EmojiCompatFont font, View container, View view) {
        font.cancelDownload();
        updateItem(font, container);
    }

    // the radio button
    void _lambda$setupItem$2$EmojiPreference(EmojiCompatFont font, View view) {
        select(font);
    }

    // the row
    void _lambda$setupItem$3$EmojiPreference(EmojiCompatFont font, View view) {
        if (font.isDownloaded(getContext())) {
            select(font);
        }
    }

    static void access$000(EmojiPreference preference, EmojiCompatFont font, View container) {
        preference.select(font);
        preference.updateItem(font, container);
    }

    static void access$100(EmojiPreference preference, EmojiCompatFont font, View container) {
        preference.updateItem(font, container);
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        if (positiveResult && selected != original) {
            persistInt(selected.getId());
            original = selected;
            setSummary(selected.getName());
            new AlertDialog.Builder(getContext())
                    .setMessage(R.string.restart_required)
                    .setPositiveButton(R.string.restart, new EmojiPreference$$Lambda$4(this))
                    .setNegativeButton(R.string.later, null)
                    .show();
        } else {
            selected = original;
        }
    }

    // restart
    void _lambda$onDialogClosed$4$EmojiPreference(DialogInterface dialog, int which) {
        getContext().startActivity(new Intent(getContext(), SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
