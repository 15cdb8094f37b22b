/*
 * Inflates the waiting room layout and resolves its progress indicator, start and category
 * buttons, room code text and player list once, so the activity reads them as fields. inflate
 * passes a null parent and false, so the view starts detached and its root layout attributes are
 * not applied.
 */
package com.symetec.partyviking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.partyviking.R;

/**
 * View binding of R.layout.multiplayer_activity_waiting_room.
 */
public final class MultiplayerActivityWaitingRoomBinding {
    /**
     * The inflated view, to hand to setContentView.
     */
    public final View root;
    public final TextView tvProgressBarText;
    public final ProgressBar progressBar;
    public final Button bStartGame;
    public final Button bSelectCategories;
    public final TextView tvRoomCode;
    public final RecyclerView rvWaitingUsers;

    private MultiplayerActivityWaitingRoomBinding(View root) {
        this.root = root;
        tvProgressBarText = root.findViewById(R.id.tv_progress_bar_text);
        progressBar = root.findViewById(R.id.progress_bar);
        bStartGame = root.findViewById(R.id.b_start_game);
        bSelectCategories = root.findViewById(R.id.b_select_categories);
        tvRoomCode = root.findViewById(R.id.tv_room_code);
        rvWaitingUsers = root.findViewById(R.id.rv_waiting_users);
    }

    public static MultiplayerActivityWaitingRoomBinding inflate(LayoutInflater inflater) {
        return new MultiplayerActivityWaitingRoomBinding(inflater.inflate(R.layout.multiplayer_activity_waiting_room, null, false));
    }
}
