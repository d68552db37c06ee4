/*
 * Callbacks for following a tag, account id or URL link.
 */
package net.elvabex.lecjoa.interfaces;

public interface LinkListener {
    void onViewTag(String tag);

    void onViewAccount(String id);

    void onViewUrl(String url);
}
