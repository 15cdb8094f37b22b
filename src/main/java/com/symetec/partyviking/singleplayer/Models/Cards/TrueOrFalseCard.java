/*
 * A Card carrying a boolean answer in trueOrFalse. The two constructors differ only in whether
 * Card's flags is set; otherwise flags stays 0.
 */
package com.symetec.partyviking.singleplayer.Models.Cards;

import app.game.model.GameCategory;
import app.game.model.GameType;

public class TrueOrFalseCard extends Card {
    public boolean trueOrFalse;

    public TrueOrFalseCard(String question, GameCategory category, int level, GameType set, boolean trueOrFalse) {
        super(question, category, level, set);
        this.trueOrFalse = trueOrFalse;
    }

    public TrueOrFalseCard(String question, GameCategory category, int level, GameType set, boolean trueOrFalse, int flags) {
        super(question, category, level, set, flags);
        this.trueOrFalse = trueOrFalse;
    }
}
