/*
 * A Card that also carries a flipped answer string alongside the question. Both constructors pass
 * the shared fields to Card and differ only in whether flags is set; otherwise flags stays 0.
 */
package com.symetec.partyviking.singleplayer.Models.Cards;

import app.game.model.GameCategory;
import app.game.model.GameType;

public class AnswerFlipCard extends Card {
    public String flippedAnswer;

    public AnswerFlipCard(String question, GameCategory category, int level, GameType set, String flippedAnswer) {
        super(question, category, level, set);
        this.flippedAnswer = flippedAnswer;
    }

    public AnswerFlipCard(String question, GameCategory category, int level, GameType set, String flippedAnswer, int flags) {
        super(question, category, level, set, flags);
        this.flippedAnswer = flippedAnswer;
    }
}
