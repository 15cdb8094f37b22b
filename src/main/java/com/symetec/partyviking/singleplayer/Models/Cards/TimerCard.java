/*
 * A Card with a timeDuration value. The two constructors differ only in whether Card's flags is
 * set; otherwise flags stays 0.
 */
package com.symetec.partyviking.singleplayer.Models.Cards;

import app.game.model.GameCategory;
import app.game.model.GameType;

public class TimerCard extends Card {
    public int timeDuration;

    public TimerCard(String question, GameCategory category, int level, GameType set, int timeDuration) {
        super(question, category, level, set);
        this.timeDuration = timeDuration;
    }

    public TimerCard(String question, GameCategory category, int level, GameType set, int timeDuration, int flags) {
        super(question, category, level, set, flags);
        this.timeDuration = timeDuration;
    }
}
