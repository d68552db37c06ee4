/*
 * Holds a link listener and a string captured when a hashtag row is set up, and on a click passes
 * both, with the clicked view, to a static handler in SearchResultsAdapter.HashtagViewHolder. The
 * constructor and onClick first read the static $change field. When a patch is installed, they
 * route through its _access$dispatch with signature strings instead of running their own bodies.
 * Construction takes two steps: the public constructor asks the patch for init arguments, and the
 * private constructor fills the fields from them and then hands the new object to the patch's init
 * body.
 */
package net.elvabex.lecjoa.adapter;

import android.view.View;

import java.util.Arrays;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import net.elvabex.lecjoa.interfaces.LinkListener;

public final class SearchResultsAdapter$HashtagViewHolder$$Lambda$0 implements View.OnClickListener {
    /**
     * Shared by all instances; each use copies it into a local once, so the null check and the
     * dispatch see the same patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Both captured values are stored unchanged and only read on the default click path.
     */
    private final LinkListener arg$1;
    private final String arg$2;
    public static final long serialVersionUID = -7744970933086240659L;

    public SearchResultsAdapter$HashtagViewHolder$$Lambda$0(LinkListener linkListener, String str) {
        // Java allows no statements before this(...), so the patch lookup runs as an argument
        // expression; a null result selects the plain field assignment.
        this(dispatchInitArgs(linkListener, str), linkListener, str);
    }

    // Asks an active Instant Run patch for its init$args, with that patch appended as the last
    // element; null when no patch is installed.
    private static Object[] dispatchInitArgs(LinkListener linkListener, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return null;
        }
        // Slot 0 stays null because the object does not exist yet; slot 3 carries an empty array
        // matching the trailing Object[] parameter in the signature.
        Object[] os = new Object[4];
        os[0] = null;
        os[1] = linkListener;
        os[2] = str;
        os[3] = new Object[0];
        Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lnet/elvabex/lecjoa/adapter/SearchResultsAdapter$HashtagViewHolder$$Lambda$0;Lnet/elvabex/lecjoa/interfaces/LinkListener;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                os);
        // For example, a three-element result becomes four, with the patch at index 3, which the
        // private constructor reads back through initArgs.length - 1.
        Object[] withChange = Arrays.copyOf(result, result.length + 1);
        withChange[result.length] = incrementalChange;
        return withChange;
    }

    private SearchResultsAdapter$HashtagViewHolder$$Lambda$0(Object[] initArgs, LinkListener linkListener, String str) {
        if (initArgs == null) {
            this.arg$1 = linkListener;
            this.arg$2 = str;
            return;
        }
        // The patch names the super/this constructor to run, then runs its own body.
        String target = (String) initArgs[1];
        // Final fields must be assigned on every path. Each known target hash therefore sets both
        // fields, either to null or from slots 2 and 3, and an unknown target throws before any
        // body runs.
        switch (target.hashCode()) {
            case -1968665286:
                this.arg$1 = null;
                this.arg$2 = null;
                break;
            case -382335948:
                this.arg$1 = (LinkListener) initArgs[2];
                this.arg$2 = (String) initArgs[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "net/elvabex/lecjoa/adapter/SearchResultsAdapter$HashtagViewHolder$$Lambda$0"));
        }
        // Slot 0 holds the argument array for the body; its first element is replaced with this so
        // the patch body acts on the constructed object.
        Object[] bodyArgs = (Object[]) initArgs[0];
        bodyArgs[0] = this;
        IncrementalChange incrementalChange = (IncrementalChange) initArgs[initArgs.length - 1];
        incrementalChange._access$dispatch("init$body.(Lnet/elvabex/lecjoa/adapter/SearchResultsAdapter$HashtagViewHolder$$Lambda$0;Lnet/elvabex/lecjoa/interfaces/LinkListener;Ljava/lang/String;[Ljava/lang/Object;)V",
                bodyArgs);
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch installed, the whole click goes to it, and the stored fields are not
            // read here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            SearchResultsAdapter.HashtagViewHolder._lambda$setup$0$SearchResultsAdapter$HashtagViewHolder(this.arg$1, this.arg$2, view);
        }
    }

    /**
     * Lets a patch call the Object methods this class inherits, chosen by the hash of the
     * signature string s, with arguments in os.
     */
    public static Object access$super(SearchResultsAdapter$HashtagViewHolder$$Lambda$0 o, String s, Object... os) {
        try {
            switch (s.hashCode()) {
                case -2128160755:
                    return o.super$toString();
                case -1554832987:
                    o.super$finalize();
                    return null;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return o.super$getClass();
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return o.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/elvabex/lecjoa/adapter/SearchResultsAdapter$HashtagViewHolder$$Lambda$0"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only ends the path for
            // the compiler, letting checked exceptions from finalize, wait or clone escape
            // undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Its InstantReloadException parameter is never read and serves only to select this overload.
     * It assigns fields from os like the private constructor but does not dispatch init$body.
     */
    SearchResultsAdapter$HashtagViewHolder$$Lambda$0(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.arg$1 = null;
                this.arg$2 = null;
                return;
            case -382335948:
                this.arg$1 = (LinkListener) os[2];
                this.arg$2 = (String) os[3];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/elvabex/lecjoa/adapter/SearchResultsAdapter$HashtagViewHolder$$Lambda$0"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so any
        // Throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes an inherited Object implementation so the static access$super can
     * reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
