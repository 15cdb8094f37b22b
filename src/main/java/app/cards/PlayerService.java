/*
 * Holds one static player list for the whole process. add wraps a name in a Player, and other
 * classes read and edit the list directly; duplicate and empty names are kept as given.
 */
package app.cards;

import com.symetec.partyviking.singleplayer.Models.Player;

import java.util.ArrayList;

/**
 * The players of this device's game, kept for the whole process.
 */
public final class PlayerService {
    public static final ArrayList<Player> players = new ArrayList<>();

    public static void add(String name) {
        players.add(new Player(name));
    }
}
