package app.listeners;

import app.actions.ClickAction;
import app.quiz.Presenter;

/**
 * A press after a timer card's time is up; the presenter resets the card.
 */
public final class ShowAnswerListener extends ClickAction {
    public ShowAnswerListener(Presenter presenter, int kind) {
        super(presenter, kind);
    }
}
