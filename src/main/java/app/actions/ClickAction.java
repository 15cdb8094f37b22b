/*
 * Forwards a press of a card's button to the presenter that owns the card. During a room game it
 * also sends ExtraButton with the room id over the hub connection, so the other devices repeat the
 * press on their own presenters.
 */
package app.actions;

import android.view.View;

import app.multiplayer.RoomHub;
import app.quiz.Presenter;

/**
 * Hands a press of the card's action button to its presenter; kind tells the presenters' buttons
 * apart.
 */
public class ClickAction implements View.OnClickListener {
    public final Presenter presenter;
    public final int kind;

    public ClickAction(Presenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        presenter.onAction();
        // In a room the press goes to the other devices too, which answer it through
        // RoomHub.onExtraButton.
        if (RoomHub.onExtraButton != null) {
            // PlayingActivity sets onExtraButton for room games and clears it on destroy, so
            // single-device play sends nothing.
            RoomHub.connection.send("ExtraButton", RoomHub.room.getId());
        }
    }
}
