/*
 * A TextWatcher that checks, as the user types, whether the text compiles as a Java regular
 * expression. afterTextChanged compiles the text. On success it clears the error on the regex
 * preference's edit field and enables the positive button of the other preference's dialog. On
 * failure it disables that button and shows an error message. Every method first reads the static
 * $change and, when it is set, hands the call to it through _access$dispatch. access$super and the
 * super$ helpers let a patched class reach this instance's Object methods.
 */
package net.elvabex.lecjoa.fragment;

import android.app.AlertDialog;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.regex.Pattern;

import net.elvabex.lecjoa.R;

public class PreferencesFragment$1
  implements TextWatcher
{
  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change = null;
  public static final long serialVersionUID = 254904872455317838L;
  /**
   * Preference whose edit field shows the regex error; it is cast to EditTextPreference on each
   * use.
   */
  public Preference val$regexPref;
  /**
   * Preference whose dialog's positive button is enabled or disabled; it may be a different object
   * from val$regexPref.
   */
  public Preference val$pref;
  public PreferencesFragment this$0;
  
  public PreferencesFragment$1(PreferencesFragment fragment, Preference regexPref, Preference pref)
  {
    // Reads the volatile field once, so the null check and the dispatch use the same value.
    IncrementalChange change = $change;
    // Fields are assigned before the dispatch check, so they hold values even when a patch takes
    // over construction.
    this.this$0 = fragment;
    this.val$regexPref = regexPref;
    this.val$pref = pref;
    if (change != null)
    {
      Object[] initArgs = new Object[5];
      initArgs[0] = null;
      initArgs[1] = fragment;
      initArgs[2] = regexPref;
      initArgs[3] = pref;
      initArgs[4] = new Object[0];
      Object[] result = (Object[])change._access$dispatch("init$args.([Lnet/elvabex/lecjoa/fragment/PreferencesFragment$1;Lnet/elvabex/lecjoa/fragment/PreferencesFragment;Landroid/preference/Preference;Landroid/preference/Preference;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      // The init$args call returns an array whose first element is the argument array for
      // init$body; slot 0 is then set to this instance.
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lnet/elvabex/lecjoa/fragment/PreferencesFragment$1;Lnet/elvabex/lecjoa/fragment/PreferencesFragment;Landroid/preference/Preference;Landroid/preference/Preference;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  
  public void afterTextChanged(Editable editable)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
      return;
    }
    try
    {
      // The compiled Pattern is discarded, since only the exception matters. An empty string
      // compiles, so empty input enables the button.
      Pattern.compile(editable.toString());
      ((EditTextPreference)this.val$regexPref).getEditText().setError(null);
      // getDialog returns null when the dialog is not showing; -1 is
      // DialogInterface.BUTTON_POSITIVE.
      AlertDialog dialog = (AlertDialog)((EditTextPreference)this.val$pref).getDialog();
      if (dialog != null) {
        dialog.getButton(-1).setEnabled(true);
      }
      return;
    }
    catch (IllegalArgumentException e)
    {
      // PatternSyntaxException extends IllegalArgumentException, so a bad pattern lands here and
      // blocks confirming the dialog.
      AlertDialog dialog = (AlertDialog)((EditTextPreference)this.val$pref).getDialog();
      if (dialog != null) {
        dialog.getButton(-1).setEnabled(false);
      }
      ((EditTextPreference)this.val$regexPref).getEditText().setError(this.this$0.getString(R.string.error_invalid_regex));
    }
  }
  
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Nothing else happens here; only afterTextChanged validates.
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
    }
  }
  
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
    }
  }
  
  // Lets a patched class call the Object methods of this instance by signature hash
  public static Object access$super(PreferencesFragment$1 instance, String signature, Object... args)
  {
    try
    {
      // Selects the Object method by the hash of its signature string; an unknown signature raises
      // InstantReloadException.
      switch (signature.hashCode())
      {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          return null;
        case 201261558:
          return instance.super$getClass();
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/PreferencesFragment$1"));
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows checked exceptions from finalize, wait or clone without wrapping them.
      throw rethrow$(undeclared);
    }
  }
  
  PreferencesFragment$1(Object[] args, InstantReloadException e)
  {
    String signature = (String)args[1];
    // args[1] holds the signature. One known hash copies the fragment and both preferences from
    // args[2] to args[4]. Another leaves the fields unset. Any other value throws.
    switch (signature.hashCode())
    {
      case -1968665286:
        return;
      case -1904628189:
        this.this$0 = (PreferencesFragment)args[2];
        this.val$regexPref = (Preference)args[3];
        this.val$pref = (Preference)args[4];
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/elvabex/lecjoa/fragment/PreferencesFragment$1"));
    }
  }
  
  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of type erasure the cast is unchecked, so any Throwable escapes without a throws
    // clause; the RuntimeException return type lets callers write throw.
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
