/*
 * Builds two tables indexed by ordinal, one for TimelineFragment.FetchEnd and one for
 * TimelineFragment.Kind, mapping each enum constant to a fixed case number counting from 1. Code
 * elsewhere can index a table by a constant's ordinal() and branch on the stored number, so those
 * numbers stay fixed even if the enum constants are reordered.
 */
package net.elvabex.lecjoa.fragment;

// Ordinal lookup tables for switches over TimelineFragment's enums
public class TimelineFragment$11 {
	public static final long serialVersionUID = -293991221898592317L;

	public static final int[] $SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind;
	/**
	 * Sized from values(), so every ordinal has a slot, and any slot not assigned below stays 0.
	 */
	public static final int[] $SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$FetchEnd = new int[TimelineFragment.FetchEnd.values().length];

	static {
		// Each assignment has its own guard: if a named constant no longer exists, the
		// NoSuchFieldError is swallowed, only that slot keeps 0, and later constants still get
		// their numbers.
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$FetchEnd[TimelineFragment.FetchEnd.TOP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$FetchEnd[TimelineFragment.FetchEnd.MIDDLE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$FetchEnd[TimelineFragment.FetchEnd.BOTTOM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		// Kind's table has no initializer, so it is created only here, after FetchEnd's table is
		// filled.
		$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind = new int[TimelineFragment.Kind.values().length];
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.HOME.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.PUBLIC_FEDERATED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.PUBLIC_LOCAL.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.TAG.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.USER.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.USER_WITH_REPLIES.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.FAVOURITES.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$elvabex$lecjoa$fragment$TimelineFragment$Kind[TimelineFragment.Kind.LIST.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
	}
}
