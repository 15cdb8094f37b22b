/*
 * Deletes one player from the shared PlayerService list when its row's button is pressed. It then
 * tells the adapter's host screen through PlayerCallback, which is left to redraw the list.
 */
package app.players;

import android.view.View;

import app.cards.PlayerService;
import app.lists.PlayerAdapter;

import com.symetec.partyviking.singleplayer.Models.Player;

public final class RemovePlayerClickListener implements View.OnClickListener {
    public final Player entry;
    public final PlayerAdapter adapter;

    public RemovePlayerClickListener(Player entry, PlayerAdapter adapter) {
        this.entry = entry;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Removes by object, dropping the first entry equal to it.
        PlayerService.players.remove(entry);
        adapter.getCallback().onPlayerRemoved();
    }
}
