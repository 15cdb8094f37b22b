/*
 * Serializable base record for a game card, holding its question, category, level, game type,
 * flags, owner name and numeric id. The constructors chain into the four-argument one, so id and
 * flags stay 0 unless their constructors are used. ownerName stays null until setOwnerName is
 * called.
 */
package com.symetec.partyviking.singleplayer.Models.Cards;

import java.io.Serializable;

import app.game.model.GameCategory;
import app.game.model.GameType;

public class Card implements Serializable {

    public String question;
    public GameCategory category;
    public GameType set;
    public int level;
    public String ownerName;
    public int flags;

    /**
     * No constructor sets both id and flags.
     */
    public int id;

    public Card(int id, String question, GameCategory category, int level, GameType set) {
        this(question, category, level, set);
        this.id = id;
    }

    public Card(String question, GameCategory category, int level, GameType set) {
        this.question = question;
        this.category = category;
        this.level = level;
        this.set = set;
    }

    public Card(String question, GameCategory category, int level, GameType set, int flags) {
        this(question, category, level, set);
        this.flags = flags;
    }

    public void setOwnerName(String playerName) {
        ownerName = playerName;
    }
}
