/*
 * Holds lookup tables that map AccountListFragment.FetchEnd and AccountListFragment.Type constants
 * to small case numbers, filled once when the class is initialised. Each array is sized from the
 * enum's values() and indexed by a constant's ordinal, so the lookup stays correct if the enum's
 * declaration order changes. Slots that are never written keep 0, which matches none of the
 * numbers assigned. The class has no public constructor; the only constructor serves the reload
 * runtime, and access$super with its super$ helpers exposes Object's methods to the $change hook.
 */
package net.elvabex.lecjoa.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class AccountListFragment$6 {
    /**
     * Static hook shared with the reload runtime; nothing else in this class reads it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -6008082399559428174L;
    /**
     * Assigned once, in the static block, after the FetchEnd table is already built.
     */
    public static final int[] $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type;
    /**
     * Its initialiser runs before the static block below, so the block can write into it at once.
     */
    public static final int[] $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$FetchEnd = new int[AccountListFragment.FetchEnd.values().length];

    // Maps enum ordinals to switch case labels; constants missing at runtime are skipped
    static {
        try {
            // The case number comes from the constant, not its position: if TOP has ordinal 1,
            // slot 1 gets 1.
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$FetchEnd[AccountListFragment.FetchEnd.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$FetchEnd[AccountListFragment.FetchEnd.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        // Sized from Type.values().length, so a constant not listed below keeps slot value 0.
        $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type = new int[AccountListFragment.Type.values().length];
        try {
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type[AccountListFragment.Type.FOLLOWS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type[AccountListFragment.Type.FOLLOWERS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type[AccountListFragment.Type.BLOCKS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type[AccountListFragment.Type.MUTES.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Five Type constants get the numbers 1 to 5; an enum with a sixth constant would
            // leave its slot at 0.
            $SwitchMap$net$elvabex$lecjoa$fragment$AccountListFragment$Type[AccountListFragment.Type.FOLLOW_REQUESTS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
    }

    /**
     * Reload-runtime constructor: the single case accepts one descriptor and sets nothing, since
     * this class has no instance fields.
     */
    AccountListFragment$6(Object[] args, InstantReloadException marker) {
        String descriptor = (String) args[1];
        switch(descriptor.hashCode()) {
            case -1968665286: {
                return;
            }
            // Any other descriptor ends in InstantReloadException naming the string, its hash and
            // this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$6"));
        }
    }

    /**
     * Lets the reload hook call Object's methods on an instance: name.hashCode() picks the super$
     * helper, and int and boolean results are boxed.
     */
    public static Object access$super(AccountListFragment$6 instance, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is read from args[0] as a Number and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/elvabex/lecjoa/fragment/AccountListFragment$6"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, checked or not, is passed on unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The helpers call the superclass methods directly, which gives access$super a path that skips
     * the hook.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
