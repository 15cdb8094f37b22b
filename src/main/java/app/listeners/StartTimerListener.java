package app.listeners;

import app.actions.ClickAction;
import app.quiz.Presenter;

/**
 * Starts a timer card's countdown through its presenter.
 */
public final class StartTimerListener extends ClickAction {
    public StartTimerListener(Presenter presenter, int kind) {
        super(presenter, kind);
    }
}
