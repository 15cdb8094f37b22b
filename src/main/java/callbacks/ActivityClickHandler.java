/*
 * Opens CategoriesActivity in select-only mode from the waiting room, using kind as the request
 * code. The choice then comes back to the waiting room's onActivityResult under that code, and no
 * game is started.
 */
package callbacks;

import android.content.Intent;
import android.view.View;

import com.symetec.partyviking.multiplayer.Activity.WaitingRoomActivity;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;

/**
 * Select categories in the waiting room: the categories screen hands the choice back as the result
 * of request kind.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final WaitingRoomActivity activity;
    public final int kind;

    public ActivityClickHandler(WaitingRoomActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, CategoriesActivity.class);
        // SelectOnly makes Play return the categories as the result instead of opening
        // PlayingActivity.
        intent.putExtra("SelectOnly", true);
        activity.startActivityForResult(intent, kind);
    }
}
