/*
 * Builds the settings screen from the preferences resource and ties each per-account notification
 * checkbox to the active account. onCreate copies the account's flags into the boxes and registers
 * this fragment as their change listener. onPreferenceChange then writes each toggle back onto the
 * entity and saves it through the account manager. Click listeners open the block and mute lists
 * and the about and license screens, and they attach a text watcher to the home filter dialog. The
 * font address gets a default built from the active account's domain.
 */
package net.elvabex.lecjoa.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.text.TextWatcher;

import net.elvabex.lecjoa.AboutActivity;
import net.elvabex.lecjoa.AccountListActivity;
import net.elvabex.lecjoa.BaseActivity;
import net.elvabex.lecjoa.EmojiPreference;
import net.elvabex.lecjoa.LicenseActivity;
import net.elvabex.lecjoa.R;
import net.elvabex.lecjoa.db.AccountEntity;
import net.elvabex.lecjoa.db.AccountManager;
import net.elvabex.lecjoa.di.NetworkModule;

/**
 * The settings of res/xml/preferences.xml. Most live in the default shared preferences; the
 * notification ones belong to the active account and are read from and written to its entity.
 */
public class PreferencesFragment extends PreferenceFragment implements Preference.OnPreferenceChangeListener {
    /** The home timeline hides statuses whose text this pattern finds; empty or unset hides none. */
    public static final String FILTER_HOME_REGEX_KEY = "tabFilterHomeRegex";

    /**
     * Each key names both a CheckBoxPreference in the resource and a flag on AccountEntity.
     * accountValue and onPreferenceChange map the same eight keys, and any key they do not match
     * falls to the notification light branch, so a key added here needs a case in both switches.
     */
    private static final String[] ACCOUNT_KEYS = {"notificationsEnabled", "notificationsMentioned",
            "notificationsFollowed", "notificationsReblogged", "notificationsFavorited",
            "notificationSound", "notificationVibration", "notificationLight"};

    /**
     * The watcher now attached to the regex dialog's field, kept so the next click can remove it
     * before attaching a new one.
     */
    private TextWatcher regexWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource must be inflated before the findPreference calls below, which return null
        // for keys it does not define.
        addPreferencesFromResource(R.xml.preferences);

        // Requires an active account, since its flags fill the boxes and its domain gives the font
        // default.
        AccountEntity account = accountManager().getActiveAccount();
        for (String key : ACCOUNT_KEYS) {
            CheckBoxPreference preference = (CheckBoxPreference) findPreference(key);
            // The box is set from the entity rather than from a stored preference, so the screen
            // shows the active account's values.
            preference.setChecked(accountValue(account, key));
            preference.setOnPreferenceChangeListener(this);
        }

        // Fonts come from the active account's instance until another address is set.
        EditTextPreference fontBaseUrl = (EditTextPreference) findPreference(EmojiPreference.BASE_URL_KEY);
        // Only an unset address gets the default; anything the user entered, even an empty string,
        // is kept because it is not null.
        if (fontBaseUrl.getText() == null) {
            // The relative path emoji/ is resolved against the instance address to form the
            // default.
            fontBaseUrl.setText(NetworkModule.instanceUrl(account.getDomain()).resolve("emoji/").toString());
        }

        Preference regexPref = findPreference(FILTER_HOME_REGEX_KEY);
        // The listener also gets the preference it belongs to, which it passes on to the watcher
        // it creates.
        regexPref.setOnPreferenceClickListener(new PreferencesFragment$$Lambda$0(this, regexPref));
        findPreference("blocks").setOnPreferenceClickListener(new PreferencesFragment$$Lambda$1(this));
        findPreference("mutes").setOnPreferenceClickListener(new PreferencesFragment$$Lambda$2(this));
        findPreference("about").setOnPreferenceClickListener(new PreferencesFragment$$Lambda$3(this));
        findPreference("licenses").setOnPreferenceClickListener(new PreferencesFragment$$Lambda$4(this));
    }

    /**
     * Reaches the account manager through the host activity, so the fragment must be attached to a
     * BaseActivity when this runs.
     */
    private AccountManager accountManager() {
        return ((BaseActivity) getActivity()).accountManager;
    }

    /**
     * Maps a key to the matching getter; unknown keys fall to the light flag, so callers pass only
     * ACCOUNT_KEYS.
     */
    private static boolean accountValue(AccountEntity account, String key) {
        switch (key) {
            case "notificationsEnabled": return account.getNotificationsEnabled();
            case "notificationsMentioned": return account.getNotificationsMentioned();
            case "notificationsFollowed": return account.getNotificationsFollowed();
            case "notificationsReblogged": return account.getNotificationsReblogged();
            case "notificationsFavorited": return account.getNotificationsFavorited();
            case "notificationSound": return account.getNotificationSound();
            case "notificationVibration": return account.getNotificationVibration();
            default: return account.getNotificationLight();
        }
    }

    /**
     * Registered in onCreate on the eight account checkboxes only, so newValue is always a Boolean
     * here. Returning true lets the box take the new state.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        AccountEntity account = accountManager().getActiveAccount();
        boolean value = (Boolean) newValue;
        switch (preference.getKey()) {
            case "notificationsEnabled": account.setNotificationsEnabled(value); break;
            case "notificationsMentioned": account.setNotificationsMentioned(value); break;
            case "notificationsFollowed": account.setNotificationsFollowed(value); break;
            case "notificationsReblogged": account.setNotificationsReblogged(value); break;
            case "notificationsFavorited": account.setNotificationsFavorited(value); break;
            case "notificationSound": account.setNotificationSound(value); break;
            case "notificationVibration": account.setNotificationVibration(value); break;
            default: account.setNotificationLight(value);
        }
        // The whole entity is saved after each single toggle, so every change is stored at once.
        accountManager().saveAccount(account);
        return true;
    }

    /** The regex dialog is showing: its text is checked as it changes, OK only takes a valid one. */
    boolean _lambda$onCreate$0$PreferencesFragment(Preference regexPref, Preference pref) {
        ((EditTextPreference) pref).getEditText().removeTextChangedListener(regexWatcher);
        // Removing the old watcher just before this keeps at most one on the field, however often
        // the dialog opens.
        regexWatcher = new PreferencesFragment$1(this, regexPref, pref);
        ((EditTextPreference) pref).getEditText().addTextChangedListener(regexWatcher);
        // Returning false leaves the click unhandled, so the preference still opens its dialog as
        // usual.
        return false;
    }

    boolean _lambda$onCreate$1$PreferencesFragment(Preference preference) {
        // BLOCKS and MUTES are passed by name in the type extra that the list screen reads.
        return showAccountList("BLOCKS");
    }

    boolean _lambda$onCreate$2$PreferencesFragment(Preference preference) {
        return showAccountList("MUTES");
    }

    boolean _lambda$onCreate$3$PreferencesFragment(Preference preference) {
        startActivity(new Intent(getActivity(), AboutActivity.class));
        return true;
    }

    boolean _lambda$onCreate$4$PreferencesFragment(Preference preference) {
        startActivity(new Intent(getActivity(), LicenseActivity.class));
        return true;
    }

    /** type: an AccountListFragment.Type name. */
    private boolean showAccountList(String type) {
        // Returns true so the click counts as handled and no other action follows.
        startActivity(new Intent(getActivity(), AccountListActivity.class).putExtra("type", type));
        return true;
    }
}
