/*
 * A Card for a rule whose length is given by ruleDuration. Every constructor sets
 * ruleDurationCurrent to that same value and isRuleCardExpired to false, so a new card starts full
 * and unexpired. Unlike the other card types, it also has a constructor that sets Card's id, but
 * no constructor sets both id and flags.
 */
package com.symetec.partyviking.singleplayer.Models.Cards;

import app.game.model.GameCategory;
import app.game.model.GameType;

public class RuleCard extends Card {
    public int ruleDuration;
    /**
     * Starts equal to ruleDuration; ruleDuration itself keeps the value passed in.
     */
    public int ruleDurationCurrent;
    public boolean isRuleCardExpired;

    public RuleCard(int id, String question, GameCategory category, int level, GameType set, int ruleDuration) {
        super(id, question, category, level, set);
        this.ruleDuration = ruleDuration;
        this.ruleDurationCurrent = ruleDuration;
        this.isRuleCardExpired = false;
    }

    public RuleCard(String question, GameCategory category, int level, GameType set, int ruleDuration) {
        super(question, category, level, set);
        this.ruleDuration = ruleDuration;
        this.ruleDurationCurrent = ruleDuration;
        this.isRuleCardExpired = false;
    }

    public RuleCard(String question, GameCategory category, int level, GameType set, int ruleDuration, int flags) {
        super(question, category, level, set, flags);
        this.ruleDuration = ruleDuration;
        this.ruleDurationCurrent = ruleDuration;
        this.isRuleCardExpired = false;
    }
}
