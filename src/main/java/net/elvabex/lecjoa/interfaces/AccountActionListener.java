/*
 * Callbacks for account actions; mute, block and follow-request replies carry the new choice, the
 * account id and the list position.
 */
package net.elvabex.lecjoa.interfaces;

public interface AccountActionListener {
    void onViewAccount(String id);

    void onMute(boolean mute, String id, int position);

    void onBlock(boolean block, String id, int position);

    void onRespondToFollowRequest(boolean accept, String id, int position);
}
